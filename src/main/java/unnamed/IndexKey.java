/*
 * Maps an index to a key by fetching the item at that index and passing it to key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key by index: the key function applied to the list's item there. */
public final class IndexKey implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;

    public IndexKey(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // For example, items [a, b] and index 1 give key.invoke(b); an index outside the list
        // throws.
        return key.invoke(items.get((Integer) index));
    }
}
