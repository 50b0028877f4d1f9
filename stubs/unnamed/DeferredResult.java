package unnamed;

/** Stand-in for Compose's DisposableEffectResult; kind 0 unregisters the holder's launcher on dispose. */
public class DeferredResult {
    public final int kind;
    public final Object target;

    public DeferredResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        // Other kinds do nothing here; Compose's DisposableEffectResult runs the effect's
        // onDispose block.
        if (kind == 0) {
            ((ResultHolder) target).launcher.unregister();
        }
    }
}
