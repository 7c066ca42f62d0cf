// Stands in for a merged library interface under the name app.core.y2_2 with the one member InsetPaddingListener implements (cancel, no caller here).
package app.core;

public interface y2_2 {
    void cancel();
}
