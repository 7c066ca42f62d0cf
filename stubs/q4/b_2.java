// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its minified name; its getValue is inlined by the caller, which reads these fields.
package q4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class b_2 {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public final Function1 produceMigrations;
    public volatile app.compat.TaggedDelegate instance;

    public b_2(CoroutineScope scope, Function1 produceMigrations) {
        this.scope = scope;
        this.produceMigrations = produceMigrations;
    }
}
