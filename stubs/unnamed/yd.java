package unnamed;

import java.util.function.BiConsumer;

/** Stand-in for a Compose node property setter under its short name: (node, value). */
public interface yd extends BiConsumer<EmittedNode, Object> {
}
