// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name: q = items(count, key, contentType, itemContent), p = item(key, content).
package c0;

public interface i_2 {
    void q(int count, Object key, Object contentType, Object itemContent);

    /**
     * The key is dropped and the scope must be a LazyScope, unlike Compose's item, which keys the
     * entry.
     */
    static void p(i_2 scope, Object key, Object content, int defaults) {
        ((LazyScope) scope).add(1, content, 3);
    }
}
