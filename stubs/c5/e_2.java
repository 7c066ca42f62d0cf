// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name (a = addInitializer, c = build); delegates to it.
package c5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class e_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The int argument is ignored; the public InitializerViewModelFactoryBuilder constructor takes
     * no arguments.
     */
    public e_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void a(KClass<?> type, Object initializer) {
        builder.addInitializer((KClass<ViewModel>) type, (Function1<CreationExtras, ViewModel>) initializer);
    }

    public d_2 c() {
        return new d_2(builder.build());
    }
}
