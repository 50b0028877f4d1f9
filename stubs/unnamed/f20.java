package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf with one element. */
public final class f20 {
    public static List T(Object element) {
        return Collections.singletonList(element);
    }
}
