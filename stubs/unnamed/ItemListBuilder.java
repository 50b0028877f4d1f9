package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope: records one entry per item, the content or the item's key,
 * and keeps each item's content, which compose runs as a lazy list does when the item shows; sw1 is
 * the same under its short names.
 */
public class ItemListBuilder {
    public final List<Object> entries = new ArrayList<>();
    // Per entry: the content of item(...), or the content of items(...) and the entry's index.
    private final List<Object[]> contents = new ArrayList<>();

    public static void item(ItemListBuilder builder, LambdaWrapper content, int mask) {
        builder.entries.add(content);
        builder.contents.add(new Object[] {content});
    }

    public void items(int count, Function1 keys, Function1 contentTypes, LambdaWrapper content) {
        for (int i = 0; i < count; i++) {
            // A null keys function throws here; LazyListScope.items takes null and keys items by
            // index.
            entries.add(keys.invoke(i));
            contents.add(new Object[] {content, i});
        }
    }

    /** Composes entry i's content: (item scope, composer, flags), with its index for an entry of items(...). */
    public Object compose(int i, Composer composer) {
        Object[] item = contents.get(i);
        LambdaWrapper content = (LambdaWrapper) item[0];
        return item.length == 1 ? content.invoke(new ItemScope(), composer, 0) : content.invoke(new ItemScope(), item[1], composer, 0);
    }
}
