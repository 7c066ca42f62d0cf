// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its minified name; its getValue is inlined by the caller, which reads these fields.
package q4;

import functions.SingleArgFunction;
import kotlinx.coroutines.CoroutineScope;

public class b_2 {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public final SingleArgFunction produceMigrations;
    public volatile app.compat.TaggedDelegate instance;

    public b_2(CoroutineScope scope, SingleArgFunction produceMigrations) {
        this.scope = scope;
        this.produceMigrations = produceMigrations;
    }
}
