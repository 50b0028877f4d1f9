package unnamed;

/** Runs when the module's theme switch changes. */
public final class ModuleAction {
    public ModuleAction(ModuleConfig config, CheckRequest request, TaskScope scope, int kind) {
    }
}
