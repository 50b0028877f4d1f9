package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose call ContentInvoker replays: records a node with its flags, and leaves ContentInvoker as its restart lambda. */
public final class a10 {
    public static void a(hb3 controller, boolean enabled, vu scope, Function0 content, int minWidth, int minHeight, int maxWidth,
                         boolean clipToBounds, Composer composer, int changed) {
        composer.startRestartGroup(1385720254);
        composer.emit("a10", null, null).value = changed;
        composer.endRestartGroup().d = new ContentInvoker(controller, enabled, scope, content, minWidth, minHeight, maxWidth, clipToBounds, changed);
    }
}
