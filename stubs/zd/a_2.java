// Stands in for the minified class merging kotlin.collections.CollectionsKt.throwCountOverflow (d0) with other helpers, among them androidx.lifecycle.viewmodel.compose viewModel (j0).
package zd;

public final class a_2 {
    private a_2() {
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** viewModel(modelClass, owner, factory, extras): the view model kept in the owner's store. */
    public static androidx.lifecycle.ViewModel j0(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, a1.v_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
