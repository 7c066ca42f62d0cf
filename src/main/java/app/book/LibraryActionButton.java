/*
 * Button content lambdas for the library actions, selected by kind. Kind 1 shows a retry-download
 * label, and kind 0 and every other kind show the same download-to-library label. Each branch
 * checks the button scope, then either emits one text label through Labels.text or lets the
 * composer skip it.
 */
package app.book;

import kotlin.jvm.internal.Intrinsics;
import app.core.Composer;
import kotlin.jvm.functions.Function3;
import app.lambdas.ButtonScope;
import kotlin.Unit;
import app.ui.Labels;

public final class LibraryActionButton implements Function3 {
    public final int kind;

    public LibraryActionButton(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds other than 0 and 1 fall to the default branch, which produces the same label as
        // kind 0.
        switch (this.kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Rendering happens unless shouldRender declines. changed = 16 passes false as the
                // second argument because 16 & 17 equals 16, while changed = 0 passes true.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    Labels.text("Скачать в библиотеку", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if (composer2.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                    Labels.text("Повторить загрузку", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if (composer3.shouldRender(changed3 & 1, (changed3 & 17) != 16)) {
                    Labels.text("Скачать в библиотеку", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
