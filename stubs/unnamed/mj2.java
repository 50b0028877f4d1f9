package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's back stack: a holds the entries, the top one last. */
public final class mj2 {
    public final List a = new ArrayList();
}
