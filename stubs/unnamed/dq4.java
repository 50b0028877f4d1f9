package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's table of visibility thresholds per animated type. */
public final class dq4 {
    public static final Map a = new HashMap();
}
