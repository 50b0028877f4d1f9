package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: records one entry per item, the content or the item's key; sw1 is the same under its short names. */
public class ItemListBuilder {
    public final List<Object> entries = new ArrayList<>();

    public static void item(ItemListBuilder builder, LambdaWrapper content, int mask) {
        builder.entries.add(content);
    }

    public void items(int count, Callback keys, Callback contentTypes, LambdaWrapper content) {
        for (int i = 0; i < count; i++) {
            entries.add(keys.invoke(i));
        }
    }
}
