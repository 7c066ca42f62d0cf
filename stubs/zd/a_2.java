// Stands in for a minified class merging kotlin.collections.CollectionsKt.throwCountOverflow (d0), the jsoup entry points (org.jsoup.Jsoup: V = parse, m = clean), androidx.lifecycle.viewmodel.compose viewModel (j0) a kotlin-reflect variance helper (q, compile-only), a material icon cache (b) and a composable called by ComposableInvoker kind 7 (c, compile-only).
package zd;

import org.jsoup.Jsoup;

public final class a_2 {
    /** A cached material icon (the keyboard arrow right). */
    public static b2.g_2 b;

    private a_2() {
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Jsoup.parse */
    public static oc.g_2 V(String html) {
        return new oc.g_2(Jsoup.parse(html));
    }

    /** Jsoup.clean */
    public static String m(String bodyHtml, qc.f_2 safelist) {
        return Jsoup.clean(bodyHtml, safelist.toSafelist());
    }

    /** kotlin-reflect: a descriptor's variance as a type-system variance (compile-only: nothing here reaches it) */
    public static pa.i_2 q(ma.x0_2 variance) {
        throw new UnsupportedOperationException();
    }

    /** viewModel(modelClass, owner, factory, extras): the view model kept in the owner's store. */
    public static androidx.lifecycle.ViewModel j0(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, a1.v_2 composer) {
        // The composer argument is ignored and the factory is handed to ViewModelProvider as
        // given, whereas Compose's viewModel falls back to the owner's default factory when no
        // factory is passed.
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /** kotlin.collections.CollectionsKt.getLastIndex */
    public static int C(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** A Readium metadata mapping (MultiCaseLambda kind 28; no job reaches it). */
    public static Object F(Object metadata) {
        throw new UnsupportedOperationException("F");
    }

    /** kotlin.ExceptionsKt.addSuppressed */
    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static <T> T e0() {
        throw new UnsupportedOperationException("e0");
    }

    public static <T> T L(Object p0) {
        throw new UnsupportedOperationException("L");
    }

    public static void c(t0.m_2 style, o1.e_2 layout, i1.e_2 content, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
