/*
 * Wraps an upstream flow so that each collect routes values through a MappingCollector around the
 * caller's collector. The mode picks the collector's mode: 0 gives 1, 1 gives 3, 2 gives 4, and
 * any other value gives 5. Whatever the upstream returns, collect reports only COROUTINE_SUSPENDED
 * or Unit.
 */
package app.settings2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import datastore.MappingCollector;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collects the upstream flow through a collector selected by mode.
 */
public final class SettingsFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public SettingsFlow(Flow dataFlow, int i) {
        this.mode = i;
        this.upstream = dataFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // A suspended upstream passes COROUTINE_SUSPENDED back, so the caller suspends
                // too. Any other return is replaced by Unit, so the upstream's own result never
                // reaches the caller.
                Object outcome = this.upstream.collect(new MappingCollector(collector, 1), continuation);
                if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome = Unit.INSTANCE;
                }
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
            case 1:
                Object outcome2 = this.upstream.collect(new MappingCollector(collector, 3), continuation);
                if (outcome2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome2 = Unit.INSTANCE;
                }
                return outcome2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome2 : Unit.INSTANCE;
            case 2:
                Object outcome3 = this.upstream.collect(new MappingCollector(collector, 4), continuation);
                if (outcome3 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome3 = Unit.INSTANCE;
                }
                return outcome3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome3 : Unit.INSTANCE;
            default:
                // Any mode outside 0 to 2, including negative values, lands here.
                Object outcome4 = this.upstream.collect(new MappingCollector(collector, 5), continuation);
                if (outcome4 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outcome4 = Unit.INSTANCE;
                }
                return outcome4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome4 : Unit.INSTANCE;
        }
    }
}
