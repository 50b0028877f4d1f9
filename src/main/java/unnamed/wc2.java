package unnamed;

import java.util.List;

/** A lazy list's content type by index: none, for rows of the given list. */
public final class wc2 implements ca1 {
    public wc2(int kind, List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
