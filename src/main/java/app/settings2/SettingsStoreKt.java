/*
 * Creates one shared settings store lazily and hands it out for any Context. The static block
 * prepares a holder with an IO coroutine scope and no migrations. getDataStore2 builds the store
 * on the first call under the holder's lock and returns the cached instance afterwards. The store
 * is built from the application context, so the caller's own context is not kept.
 */
package app.settings2;

import android.content.Context;

import app.compat.TaggedDelegate;
import app.core.ShelfCoroutine;
import app.lambda.DispatchingLambda;

import kotlin.collections.CollectionsKt;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import datastore.DataStore;
import datastore.DataStoreImpl;
import datastore.FileStorage;

import kotlin.jvm.functions.Function1;

import handlers.ErrorHandler;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import preferences.DataStoreDelegate;
import preferences.MigrationDefaults;

import kotlin.reflect.KProperty1;

/**
 * Provides the DataStore for app settings, using the app context.
 */
public abstract class SettingsStoreKt {
    public static final DataStoreDelegate dataStoreHolder;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(SettingsStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Reflective handle for the dataStore property, kept in dataStoreDelegates.
        dataStoreDelegates = new KProperty1[]{Reflection.property1(reference)};
        // A Job with no parent, so the scope is not cancelled along with any caller's scope.
        Job job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        dataStoreHolder = new DataStoreDelegate(scope, MigrationDefaults.NONE);
    }

    public static final DataStore getDataStore2(Context context) {
        DataStoreDelegate holder = dataStoreHolder;
        TaggedDelegate instance = holder.instance;
        // Fast path: once set, the instance is returned without taking the lock.
        if (instance == null) {
            TaggedDelegate created;
            // The store is created once, under the holder's lock
            synchronized (holder.lock) {
                // Checked again under the lock, because another thread may have created the store
                // while this one waited.
                if (holder.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.produceMigrations;
                    // The holder's migration producer gets the application context, and its list
                    // seeds the store's init task below.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope holderScope = holder.scope;
                    DispatchingLambda fileProducer = new DispatchingLambda(applicationContext, holder);
                    Object registry = FileStorage.registry;
                    DispatchingLambda pathProducer = new DispatchingLambda(19, fileProducer);
                    FileStorage storage = new FileStorage(pathProducer);
                    ErrorHandler handler = new ErrorHandler();
                    List initTasks = CollectionsKt.listOf(new ShelfCoroutine(list, null, 24));
                    // The store combines the file storage, the init task, an error handler and the
                    // holder's IO scope.
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, handler, holderScope);
                    TaggedDelegate delegate = new TaggedDelegate(26, dataStore);
                    holder.instance = new TaggedDelegate(26, delegate);
                }
                created = holder.instance;
            }
            return created;
        }
        return instance;
    }

    public static final KProperty1[] dataStoreDelegates;
}
