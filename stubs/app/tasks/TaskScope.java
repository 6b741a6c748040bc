// Stands in for kotlinx.coroutines.CoroutineScope under the readable name app.tasks.TaskScope
// (the scope a composable remembers and hands to the web panel); it is a vc.v_2.
package app.tasks;

public interface TaskScope extends vc.v_2 {
}
