// Plain stand-in for kotlinx.coroutines' AbstractCoroutine under the invented name coroutines.AbstractCoroutine (t_2 kind 5, reached by no job).
package coroutines;

public class AbstractCoroutine extends JobSupport {
}
