// Plain stand-in for kotlinx.coroutines.CoroutineStart under the invented name coroutines.CoroutineStart (t_2 kind 5, reached by no job).
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
