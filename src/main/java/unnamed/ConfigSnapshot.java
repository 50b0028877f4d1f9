/*
 * copy builds a snapshot over a new HashMap with the same entries, so adding or removing keys in
 * the copy leaves the original unchanged. The value objects themselves are shared.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The config values at one moment, by key. */
public final class ConfigSnapshot {
    public final Map<String, Object> values;

    public ConfigSnapshot(Map<String, Object> values) {
        this.values = values;
    }

    public ConfigSnapshot copy() {
        return new ConfigSnapshot(new HashMap<>(values));
    }
}
