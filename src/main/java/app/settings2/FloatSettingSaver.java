/*
 * Writes one float reader setting into a MutablePreferences edit, chosen by label: label 0 stores
 * the font size and label 1 the line height, each clamped to a fixed range first. invoke passes
 * the preferences to create, which copies the value and label into a fresh instance holding the
 * preferences in store. invokeSuspend on that copy does the write, and invoke returns Unit.
 */
package app.settings2;

import android.support.v4.media.session.b_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Saves the reader font size (mode 0) or line height (mode 1), clamped to their ranges.
 */
public final class FloatSettingSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final float result;
    /**
     * Holds the MutablePreferences given to create; invokeSuspend casts it, so it must be set
     * first.
     */
    public Object store;

    public FloatSettingSaver(float f, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.result = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;
                FloatSettingSaver floatSettingSaver = (FloatSettingSaver) create(mutablePreferences, continuation);
                Unit unit = Unit.INSTANCE;
                floatSettingSaver.invokeSuspend(unit);
                return unit;
            default:
                MutablePreferences mutablePreferences2 = (MutablePreferences) obj;
                FloatSettingSaver floatSettingSaver2 = (FloatSettingSaver) create(mutablePreferences2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                floatSettingSaver2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this label, except that any label other than 0 becomes 1.
        switch (this.label) {
            case 0:
                FloatSettingSaver floatSettingSaver = new FloatSettingSaver(this.result, continuation, 0);
                floatSettingSaver.store = obj;
                return floatSettingSaver;
            default:
                FloatSettingSaver floatSettingSaver2 = new FloatSettingSaver(this.result, continuation, 1);
                floatSettingSaver2.store = obj;
                return floatSettingSaver2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f = this.result;
        switch (this.label) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) this.store;
                b_2.Q(obj);
                // Font size is kept within 80 to 200: 50 is stored as 80, 250 as 200, and 120
                // unchanged.
                mutablePreferences.set(PreferenceKeys.readerFontSizeKey, new Float(RangesKt.coerceIn(f, 80.0f, 200.0f)));
                return unit;
            default:
                MutablePreferences mutablePreferences2 = (MutablePreferences) this.store;
                b_2.Q(obj);
                // Line height is kept within 1.2 to 2.0: 1.0 is stored as 1.2, 3.0 as 2.0, and 1.5
                // unchanged.
                mutablePreferences2.set(PreferenceKeys.readerLineHeightKey, new Float(RangesKt.coerceIn(f, 1.2f, 2.0f)));
                return unit;
        }
    }
}
