package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Kotlin's collection helpers under their short names. */
public final class m40 {
    /** sorted. */
    public static List B0(Iterable iterable) {
        List list = F0(iterable);
        Collections.sort(list);
        return list;
    }

    /** toList. */
    public static List F0(Iterable iterable) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** toMutableSet, keeping the first-seen order. */
    public static Set I0(Iterable iterable) {
        Set set = new LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }
}
