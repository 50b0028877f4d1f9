/*
 * Content-type lambda that returns null for every index, so all rows of the list share one null
 * content type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index: none, for rows of the given list. */
public final class IndexContentType implements Function1<Object, Object> {
    public IndexContentType(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
