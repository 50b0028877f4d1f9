package unnamed;

import java.util.function.BiConsumer;

/** Stand-in for Compose's ComposeUiNode companion under its short names: b the constructor, then the setters. */
public final class q90 {
    public static final la0 b = ComposeUiNodeCompanion.constructor;
    public static final BiConsumer<EmittedNode, Object> d = ComposeUiNodeCompanion.setModifier;
    public static final BiConsumer<EmittedNode, Object> e = ComposeUiNodeCompanion.setCompositionLocals;
    public static final BiConsumer<EmittedNode, Object> f = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final BiConsumer<EmittedNode, Object> g = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final BiConsumer<EmittedNode, Object> h = ComposeUiNodeCompanion.applyNodeAssertion;
}
