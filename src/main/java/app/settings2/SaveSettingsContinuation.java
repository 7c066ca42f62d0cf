/*
 * Suspension state for an emit through a MappingCollector. Each resumption saves the delivered
 * value in settings and hands itself back to the collector's emit with a null value.
 */
package app.settings2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import datastore.MappingCollector;

public final class SaveSettingsContinuation extends ContinuationImpl {
    public int label;
    public final MappingCollector result;
    public Object settings;

    public SaveSettingsContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.result = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.settings = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.result.emit(null, this);
    }
}
