/*
 * Moves a reader style's font scale by a fixed 0.1 in one direction and passes the new value to a
 * setter callback, returning Unit so it works as a no-argument action.
 */
package reader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FontScaleStepper implements Function0 {

    public final int kind;

    public final Function1 setter;

    public final ReaderStyle style;

    public FontScaleStepper(Function1 setter, ReaderStyle style, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        // Kind 0 lowers the scale and any other kind raises it, e.g. a scale of 1.0 becomes about
        // 0.9 or 1.1.
        switch (this.kind) {
            case 0:
                this.setter.invoke(Float.valueOf(this.style.fontScale - 0.1f));
                break;
            default:
                this.setter.invoke(Float.valueOf(this.style.fontScale + 0.1f));
                break;
        }
        return Unit.INSTANCE;
    }
}
