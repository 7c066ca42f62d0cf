// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the invented name viewmodels.InitializerBuilder (ProviderFactory kind 20; no job reaches it); one implementation, c5.e_2.
package viewmodels;

import kotlin.reflect.KClass;

public class InitializerBuilder extends c5.e_2 {
    public InitializerBuilder(int unused) {
        super(unused);
    }

    public void add(KClass<?> type, Object initializer) {
        a(type, initializer);
    }

    public c5.d_2 build() {
        return c();
    }
}
