package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class ev0 {
    public static final List g = Collections.emptyList();
}
