// Stands in for a merged library interface under the name app.core.j with the one member InsetPaddingListener implements (b, no caller here).
package app.core;

public interface j {
    boolean b();
}
