package unnamed;

/** Runs when the module's theme switch changes; nothing runs it, so it keeps none of its values. */
public final class ModuleAction {
    public ModuleAction(ModuleConfig config, CheckRequest request, TaskScope scope, int kind) {
    }
}
