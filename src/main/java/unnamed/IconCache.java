/*
 * Process-wide static map, which LinkedHashMap keeps in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The app icons fetched so far, by package name. */
public final class IconCache {
    public static final LinkedHashMap<String, IconEntry> cache = new LinkedHashMap<>();
}
