package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for Compose's node updater: set applies a setter to the node being filled; init does so
 * only when that node is new. This tree makes its nodes afresh on each pass, so set always applies.
 */
public final class Updater {
    public static void set(BiConsumer<EmittedNode, Object> setter, Composer composer, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    public static void init(BiConsumer<EmittedNode, Object> setter, Composer composer) {
        if (composer.inserting) {
            ((Composer) composer).apply(setter, null);
        }
    }
}
