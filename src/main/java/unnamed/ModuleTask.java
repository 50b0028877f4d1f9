/*
 * Wraps a no-argument function; run invokes it on the caller's thread and discards its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A task a screen runs on demand. */
public final class ModuleTask {
    public final Function0 body;

    public ModuleTask(Function0 body) {
        this.body = body;
    }

    public static void run(ModuleTask task) {
        task.body.invoke();
    }
}
