// Stands in for kotlinx.coroutines.CoroutineStart under its minified name; bb.y_2 maps it onto the real enum by name.
package bb;

public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
