package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under its short names: b the constructor, then the setters (yd) and the node check (w7). */
public final class q90 {
    public static final NodeFactory b = ComposeUiNodeCompanion.constructor;
    public static final yd d = ComposeUiNodeCompanion.setModifier::accept;
    public static final yd e = ComposeUiNodeCompanion.setCompositionLocals::accept;
    public static final yd f = ComposeUiNodeCompanion.setMeasurePolicy::accept;
    public static final yd g = ComposeUiNodeCompanion.setCompositeKeyHash::accept;
    public static final w7 h = ComposeUiNodeCompanion.applyNodeAssertion::accept;
}
