// Plain stand-in for the job a merged launch returns under the invented name coroutines.Task (t_2 kind 6, reached by no job).
package coroutines;

public class Task {
}
