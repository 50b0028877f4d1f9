/*
 * Runs a named module action in a root shell, streaming stdout and stderr into the shared output
 * through console callbacks, then closes the shell and logs the result. A follow-up task is posted
 * on the UI dispatcher with the context and activity only when the command succeeds and launchUi
 * is set.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState

class ModuleActionRunner(private val actionName: String, private val session: ShellSession,
                         private val output: StringBuilder, private val resultState: MutableState<String>,
                         private val launchUi: Boolean, private val context: Context, private val activity: Activity?) {
    suspend fun run() {
        val outputHandler = ActionOutputHandler(session, output, resultState, 0)
        val errorHandler = ActionErrorHandler(0, output)
        val actionNameCopy = actionName
        val stdout = ConsoleCallback(outputHandler, 1)
        val stderr = ConsoleCallback(errorHandler, 0)
        val shell = ProfileStore.getRootShell(true)
        val result: ShellResult
        try {
            val builder = ShellBuilder(shell)
            // Each single quote becomes '\'' so the name stays one quoted shell word; a'b is
            // passed as 'a'\''b'.
            builder.add("${ProfileStore.getBinaryPath()} module action '${actionNameCopy.replace("'", "'\\''")}'")
            builder.stdoutCallback = stdout
            builder.stderrCallback = stderr
            result = builder.execute()
        } catch (e: Throwable) {
            // On failure the shell is closed with the error passed along, then rethrown, so result
            // is read only after a successful execute.
            Closeables.closeFinally(shell, e)
            throw e
        }
        shell.close()
        Log.i("KernelSU", "Module runAction result: $result")
        if (result.isSuccess() && launchUi) {
            val dispatcher = UiDispatcherHolder.dispatcher
            val task = PostActionTask(context, activity, null, 3)
            CoroutineLauncher.runIn(dispatcher, task)
        }
    }
}
