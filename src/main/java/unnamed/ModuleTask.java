package unnamed;

/** A task a screen runs on demand. */
public final class ModuleTask {
    public final ZeroArgFunction body;

    public ModuleTask(ZeroArgFunction body) {
        this.body = body;
    }

    public static void run(ModuleTask task) {
        task.body.invoke();
    }
}
