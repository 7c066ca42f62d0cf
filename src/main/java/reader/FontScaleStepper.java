package reader;

import kotlin.Unit;

import g8.a_2;
import g8.k_2;

/**
 * Kind 0 lowers and any other kind raises the font scale by 0.1 from style, e.g. 1.0 becomes about
 * 0.9. No bound is applied here.
 */
public final class FontScaleStepper implements a_2 {

    public final int kind;

    public final k_2 setter;

    public final ReaderStyle style;

    public FontScaleStepper(k_2 setter, ReaderStyle style, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.style = style;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.setter.m(Float.valueOf(this.style.fontScale - 0.1f));
                break;
            default:
                this.setter.m(Float.valueOf(this.style.fontScale + 0.1f));
                break;
        }
        return Unit.INSTANCE;
    }
}
