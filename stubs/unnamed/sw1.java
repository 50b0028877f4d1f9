package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListScope under its short names (b0 item, c0 items); the same as ItemListBuilder. */
public class sw1 extends ItemListBuilder {
    public static void b0(sw1 scope, Object content, int mask) {
        item(scope, (LambdaWrapper) content, mask);
    }

    public void c0(int count, Function1 keys, Function1 contentTypes, LambdaWrapper content) {
        items(count, keys, contentTypes, content);
    }
}
