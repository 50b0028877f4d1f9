/*
 * Runs a module's action script through ModuleActionRunner under Robolectric and checks where each
 * output line ends up. Each test builds a runner with a new ShellSession, the shared output log
 * and the shown state, blocks until its suspending run returns, then drains the main looper before
 * asserting. The module folder is read from the KSU_MODULES_DIR environment variable, so the
 * script written here is the one the runner finds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleActionRunnerTest {
    /**
     * Log shared by the runner and the asserts; it collects stdout and stderr lines alike.
     */
    private final StringBuilder output = new StringBuilder();
    /**
     * Holds the text shown to the user; it gains only stdout lines, and only when the action
     * succeeds.
     */
    private final MutableState<String> shown = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void run(String id) throws InterruptedException {
        // The true flag and both contexts are passed straight through; the runner receives the
        // real activity so the test can see whether it gets finished.
        ModuleActionRunner runner = new ModuleActionRunner(id, new ShellSession(), output, shown, true,
                RuntimeEnvironment.getApplication(), activity);
        // runBlocking hands the suspend method its continuation and waits for the script to end,
        // so the asserts never see half the output.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> runner.run(c));
        // Runs whatever the runner queued on the main looper; the finishing check below depends on
        // this having run first.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void actionLinesReachOutputAndTheActivityIsFinished() throws Exception {
        // The quote in the id must reach ksud inside one shell word.
        File module = new File(System.getenv("KSU_MODULES_DIR"), "it's");
        module.mkdirs();
        Files.writeString(new File(module, "action.sh").toPath(), "echo one\necho two\n");
        run("it's");
        // Each stdout line keeps its newline and the two stay in script order.
        assertEquals("one\ntwo\n", shown.getValue());
        assertEquals("one\ntwo\n", output.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownModuleFailsAndPostsNothing() throws Exception {
        run("missing");
        assertEquals("", shown.getValue());
        // The stderr line goes to the log only.
        assertEquals("ksud: no action for: module action missing\n", output.toString());
        // On failure the activity stays open.
        assertFalse(activity.isFinishing());
    }
}
