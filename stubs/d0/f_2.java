// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name.
package d0;

public final class f_2 {
    final Object content;

    /**
     * Only content is kept; Compose's interval also keeps key, span and type.
     */
    public f_2(Object key, Object span, Object type, Object content) {
        this.content = content;
    }
}
