/*
 * Returns null for every index whatever the list holds, so all its entries share the null content
 * type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the list's entry at an index: none, so it keeps neither value. */
public final class ItemAccessor implements Function1<Object, Object> {
    public ItemAccessor(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
