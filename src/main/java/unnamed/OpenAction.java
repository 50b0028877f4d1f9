package unnamed;

/** Composable action that opens the module; nothing runs it, so it keeps none of its values. */
public final class OpenAction {
    public OpenAction(ModuleConfig config, CheckRequest request, TaskScope scope, int kind) {
    }
}
