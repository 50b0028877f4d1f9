/*
 * Identity function that returns its argument, so each row is keyed by its item itself; kind is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a row of the app profile list (kinds 18 and 19): the row's item itself. */
public final class RowKey implements Function1<Object, Object> {
    public RowKey(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
