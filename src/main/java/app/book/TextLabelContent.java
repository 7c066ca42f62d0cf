/*
 * Lambda that shows one title and text pair through ReaderComposables.showTitle. Both kinds take
 * the same path, and the flags passed on are always updateFlags(7), whatever int is received.
 */
package app.book;

import app.core.ComposeSupport;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final String title;
    public final String text;

    /**
     * Only kind, title and text are kept; the flags argument is not stored.
     */
    public TextLabelContent(int flags, int kind, String str, String str2) {
        this.kind = kind;
        this.title = str;
        this.text = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeSupport.updateFlags(7);
                ReaderComposables.showTitle(this.title, this.text, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeSupport.updateFlags(7);
                ReaderComposables.showTitle(this.title, this.text, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
