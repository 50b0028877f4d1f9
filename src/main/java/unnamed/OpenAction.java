package unnamed;

/** Composable action that opens the module. */
public final class OpenAction {
    public OpenAction(ModuleConfig config, CheckRequest request, TaskScope scope, int kind) {
    }
}
