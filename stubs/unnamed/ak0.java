package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's delegating node: it keeps the nodes it delegates to and attaches them with itself. */
public class ak0 extends ua2 {
    public final List<zj0> delegates = new ArrayList<>();

    /** Delegates to node; an attached delegator attaches it at once. */
    public final void f1(zj0 node) {
        delegates.add(node);
        ua2 target = ((ua2) node).g;
        if (t && !target.t) {
            target.t = true;
            target.X0();
        }
    }

    /** Stops delegating to node and detaches it. */
    public final void g1(zj0 node) {
        delegates.remove(node);
        ua2 target = ((ua2) node).g;
        if (target.t) {
            target.Y0();
            target.t = false;
        }
    }
}
