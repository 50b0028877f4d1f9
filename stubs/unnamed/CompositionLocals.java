package unnamed;

import java.util.Map;

/** Stand-in for Compose's composition-local map: the values provided where it was taken. */
public final class CompositionLocals implements bv2 {
    public CompositionLocals(Map<Object, Object> values) {
    }
}
