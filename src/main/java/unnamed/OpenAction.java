package unnamed;

/** Composable action that opens the module. */
public final class OpenAction {
    public final ModuleConfig config;
    public final CheckRequest request;
    public final TaskScope scope;
    public final int kind;

    public OpenAction(ModuleConfig config, CheckRequest request, TaskScope scope, int kind) {
        this.config = config;
        this.request = request;
        this.scope = scope;
        this.kind = kind;
    }
}
