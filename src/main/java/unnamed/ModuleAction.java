package unnamed;

/** Runs when the module's theme switch changes. */
public final class ModuleAction {
    public final ModuleConfig config;
    public final CheckRequest request;
    public final TaskScope scope;
    public final int kind;

    public ModuleAction(ModuleConfig config, CheckRequest request, TaskScope scope, int kind) {
        this.config = config;
        this.request = request;
        this.scope = scope;
        this.kind = kind;
    }
}
