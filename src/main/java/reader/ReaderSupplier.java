/*
 * Calls the activity only when invoked: kind 0 returns the result of its e method, and any other
 * kind returns the result of its d method.
 */
package reader;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

import kotlin.jvm.functions.Function0;

public final class ReaderSupplier implements Function0 {

    public final int kind;

    public final ReaderActivity activity;

    public ReaderSupplier(ReaderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
