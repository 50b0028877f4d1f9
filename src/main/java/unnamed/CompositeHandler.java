/*
 * Given an index, it fetches that item from the captured list and returns the key provider's key
 * for it. An index outside the list makes List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the list's entry at an index, through the key provider. */
public final class CompositeHandler implements Function1<Object, Object> {
    public final KeyProvider keys;
    public final List items;

    public CompositeHandler(int kind, KeyProvider keys, List items) {
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(items.get((Integer) index));
    }
}
