package unnamed;

import java.util.Map;

/** Stand-in for Compose's composition-local map; nothing reads the values provided, so it keeps none. */
public final class CompositionLocals implements bv2 {
    public CompositionLocals(Map<Object, Object> values) {
    }
}
