package unnamed;

import java.util.List;

/** A lazy list's key by index: the key function applied to the list's item there. */
public final class ed0 implements ca1 {
    public final ca1 key;
    public final List items;

    public ed0(int kind, ca1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.k(items.get((Integer) index));
    }
}
