package unnamed;

/** Stand-in for the disposable-effect result ScopeFactory returns: a DeferredResult whose target is the owner, which holds nothing to release. */
public final class oi4 extends DeferredResult {
    public oi4(ki4 owner, int kind) {
        super(kind, owner);
    }

    @Override
    public void dispose() {
    }
}
