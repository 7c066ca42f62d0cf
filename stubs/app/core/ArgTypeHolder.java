// Stands in for navigation's NavArgumentBuilder under an invented name, as the tree reaches it: new ArgTypeHolder(12).value is a builder whose value is the argument's type.
package app.core;

public final class ArgTypeHolder {
    public Object value;

    public ArgTypeHolder(int kind) {
        if (kind == 12) {
            value = new ArgTypeHolder(0);
        }
    }
}
