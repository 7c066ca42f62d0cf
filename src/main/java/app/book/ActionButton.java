/*
 * Button content whose label comes from a captured book record. Kind 0 shows a read label that
 * depends on reading progress, and any other kind shows a downloading label built from download
 * progress. The composer calls invoke with the button scope, the composer and change flags. Each
 * branch then either emits one text label or tells the composer to skip.
 */
package app.book;

import kotlin.jvm.internal.Intrinsics;
import app.core.Composer;
import kotlin.jvm.functions.Function3;
import app.lambdas.ButtonScope;
import app.lambdas.TextHelpers;
import app.library.db.BookEntity;
import kotlin.Unit;
import app.ui.Labels;

public final class ActionButton implements Function3 {
    public final int kind;
    public final BookEntity downloadState;

    public ActionButton(BookEntity bookEntity, int kind) {
        this.kind = kind;
        this.downloadState = bookEntity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The kind set at construction picks the branch, and every value other than 0 takes the
        // download branch.
        switch (this.kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The label is emitted only when shouldRender agrees. With changed = 16 the second
                // argument is (16 & 17) != 16, which is false, while changed = 17 makes it true.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Any positive progress shows the continue-reading label, and zero or negative
                    // progress shows the plain read label.
                    String str = this.downloadState.progress > 0.0f ? "Продолжить чтение" : "Читать";
                    Labels.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if (composer2.shouldRender(changed2 & 1, (changed2 & 17) != 16)) {
                    Labels.text(TextHelpers.wrap("Скачиваем… ", "%", this.downloadState.downloadProgress), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
