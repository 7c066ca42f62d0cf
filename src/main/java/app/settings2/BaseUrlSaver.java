/*
 * Writes one string setting into a MutablePreferences edit, chosen by label: label 0 stores a
 * normalized base URL, and label 1 stores the reader theme unchanged. invoke receives the
 * preferences object and calls create, which copies the string and label into a new instance that
 * keeps the preferences in store. invoke then runs invokeSuspend on that instance and returns
 * Unit. Because invokeSuspend reads store, it works only on an instance made by create.
 */
package app.settings2;

import android.support.v4.media.session.b_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.text.StringsKt;

/**
 * Saves the base URL (mode 0) or the reader theme (mode 1) into the preferences.
 */
public final class BaseUrlSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final String result;
    /**
     * Set only by create; it stays null on an instance built directly by the constructor.
     */
    public Object store;

    public BaseUrlSaver(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.result = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;
                BaseUrlSaver baseUrlSaver = (BaseUrlSaver) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                baseUrlSaver.invokeSuspend(unit);
                return unit;
            default:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                BaseUrlSaver baseUrlSaver2 = (BaseUrlSaver) create(mutablePreferences2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                baseUrlSaver2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this label, except that any label other than 0 becomes 1.
        switch (this.label) {
            case 0:
                BaseUrlSaver baseUrlSaver = new BaseUrlSaver(this.result, continuation, 0);
                baseUrlSaver.store = obj;
                return baseUrlSaver;
            default:
                BaseUrlSaver baseUrlSaver2 = new BaseUrlSaver(this.result, continuation, 1);
                baseUrlSaver2.store = obj;
                return baseUrlSaver2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.result;
        switch (this.label) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) this.store;
                b_2.Q(obj);
                // Stored trimmed and without trailing slashes
                mutablePreferences.set(PreferenceKeys.baseUrlKey, StringsKt.trimEnd(StringsKt.trim(str).toString(), '/'));
                return unit;
            default:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.store;
                b_2.Q(obj);
                // The theme string is stored as given, with no trimming or checks.
                mutablePreferences2.set(PreferenceKeys.readerThemeKey, str);
                return unit;
        }
    }
}
