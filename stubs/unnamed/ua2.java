package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for Compose UI's Modifier.Node: g is the node itself, t whether it is attached. */
public class ua2 implements zj0 {
    public ua2 g = this;
    public boolean t;
    private CoroutineScope scope;

    /** Runs once the node is attached. */
    public void X0() {
    }

    /** Runs before the node is detached. */
    public void Y0() {
    }

    /** The node's coroutine scope, made on first use. */
    public final CoroutineScope T0() {
        // Unlike Compose, this scope runs unconfined and is never cancelled when the node
        // detaches.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
