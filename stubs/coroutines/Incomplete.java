// Plain stand-in for kotlinx.coroutines' internal Incomplete job state under the invented name coroutines.Incomplete (t_2 kind 5, reached by no job).
package coroutines;

public interface Incomplete {
}
