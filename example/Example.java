/*
 * Logs each command-line argument in quotes, tagged EMPTY when it has no characters and CONTENT
 * otherwise.
 */
import com.brinorel.task.TaskManager;
import com.brinorel.utility.Logcat;
import com.brinorel.view.ViewState;

/**
 * A caller: logs each argument and its view state from a task on a thread of its own.
 */
public class Example {
	public static void main(final String[] args) {
		// Every task this manager receives starts on a fresh thread.
		final TaskManager manager = task -> new Thread(task).start();
		for (final String arg : args) {
			manager.runTaskCallback(() -> Logcat.i("'" + arg + "' " + (arg.isEmpty() ? ViewState.EMPTY : ViewState.CONTENT)));
		}
	}
}
