/*
 * Renders the reader activity's content through one Function2 class, whose classId picks what the
 * instance draws. With classId 0 it reads the current ReaderStyle from the view model's settings
 * flow. It passes ThemeWrapper a dark flag plus a second instance with classId 1 as content. Any
 * other classId renders ReaderScreen for the activity's view model. Both instances share the same
 * activity reference.
 */
package reader;

import app.core.y_2;

import app.settings.ThemeSettings;
import app.theme.ThemeWrapper;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

import kotlin.Unit;

public final class ReaderActivityLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 gives the themed wrapper, and every other value gives the
     * ReaderScreen branch.
     */
    public final int classId;
    public final ReaderActivity activity;

    public ReaderActivityLambda(ReaderActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ReaderActivity activity = this.activity;
        a1.v_2 composer = (a1.v_2) composerObject;
        int intValue = (Integer) changedObject;
        switch (classId) {
            case 0: {
                int initialValue = ReaderActivity.initialValue;
                // The second argument is false only when the low two bits of the changed value
                // equal 2 (for example 2 or 6). It is true for 0, 1 or 3, and the else branch
                // calls R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only ThemeSettings.DARK yields true. LIGHT and SEPIA both pass false.
                    ThemeWrapper.show(
                            ((ReaderStyle) y_2.m(activity.getViewModel().settingsFlow, composer).getValue()).theme
                                    == ThemeSettings.DARK,
                            i1.k_2.c(997697871, new ReaderActivityLambda(activity, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int initialValue = ReaderActivity.initialValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ReaderViewModel viewModel = activity.getViewModel();
                    boolean activityChanged = composer.h(activity);
                    Object rememberedValue = composer.L();
                    // The back action is rebuilt when h reports the activity as changed or when L
                    // returns the a1.p_2.a sentinel. The new object is handed to h0.
                    if (activityChanged || rememberedValue == a1.p_2.a) {
                        rememberedValue = new ReaderInitAction(activity, 2);
                        composer.h0(rememberedValue);
                    }
                    ReaderScreensKt.ReaderScreen(viewModel, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
