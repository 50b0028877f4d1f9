package unnamed;

import java.util.function.BiConsumer;

/** Stand-in for Compose's node check setter under its short name: (node, unused). */
public interface w7 extends BiConsumer<EmittedNode, Object> {
}
