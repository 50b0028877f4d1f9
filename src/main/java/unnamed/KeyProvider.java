/*
 * Keys are the item's String.valueOf form, so a null item keys as the text null, and items with
 * equal strings share a key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a list entry; kind picks the body. */
public final class KeyProvider implements Function1<Object, Object> {
    public KeyProvider(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
