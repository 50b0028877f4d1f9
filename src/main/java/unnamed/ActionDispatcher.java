/*
 * Stores each destination in current. For a CardScope, it builds a ModuleActionRunner for that
 * module id with a new ShellSession, the activity's output and an empty text state, then runs it
 * on the IO dispatcher in the activity's scope. Any other destination is only recorded.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import app.manager.main.ui.MainActivity;
import kotlin.coroutines.Continuation;

/** Where MainActivity sends the screens it is asked to open; a module's action screen runs the action. */
public final class ActionDispatcher {
    public final MainActivity activity;
    public Object current;

    public ActionDispatcher(MainActivity activity) {
        this.activity = activity;
    }

    public void dispatch(Object destination) {
        current = destination;
        if (destination instanceof CardScope) {
            // As the action screen does: the action's output lines go to the activity's output.
            ModuleActionRunner runner = new ModuleActionRunner(((CardScope) destination).id, new ShellSession(), activity.output,
                    SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()), false, activity, activity);
            CoroutineBuilders.launch(activity.scope, IoDispatcher.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> runner.run((Continuation) c), 2);
        }
    }
}
