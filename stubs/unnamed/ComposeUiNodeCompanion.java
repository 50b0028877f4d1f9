package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for Compose's ComposeUiNode companion: the node constructor and the setters the node
 * updater applies. The measure policy gives the node its kind and the modifier is kept on it; the
 * locals, key hash and node check change nothing that this tree shows.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final BiConsumer<EmittedNode, Object> setMeasurePolicy = (node, policy) -> node.kind = ((MeasurePolicy) policy).kind;
    public static final BiConsumer<EmittedNode, Object> setModifier = (node, modifier) -> node.modifier = modifier;
    public static final BiConsumer<EmittedNode, Object> setCompositionLocals = (node, locals) -> { };
    public static final BiConsumer<EmittedNode, Object> setCompositeKeyHash = (node, hash) -> { };
    public static final BiConsumer<EmittedNode, Object> applyNodeAssertion = (node, unused) -> { };
}
