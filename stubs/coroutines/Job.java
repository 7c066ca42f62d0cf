// Plain stand-in for kotlinx.coroutines.Job under the invented name coroutines.Job (t_2 kind 6, reached by no job).
package coroutines;

public interface Job {
}
