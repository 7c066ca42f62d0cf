// Stands in for androidx.lifecycle.ViewModel under its minified name (thin adapter: extends it).
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
}
