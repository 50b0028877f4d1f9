package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers under their short names. */
public final class n40 {
    /** collectionSizeOrDefault. */
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
