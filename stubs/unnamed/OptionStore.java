package unnamed;

import java.util.Map;

/** Stand-in for a Compose node's options: two values and further values by key. */
public final class OptionStore {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Map<Object, Object> values;

    public OptionStore(Object primaryValue, Object secondaryValue, Map<Object, Object> values) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.values = values;
    }
}
