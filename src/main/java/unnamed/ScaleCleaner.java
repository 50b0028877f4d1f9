package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The indexes of the scale values cleared, in the order their size changes were emitted. */
public final class ScaleCleaner {
    public final List<Integer> changes = new ArrayList<>();
}
