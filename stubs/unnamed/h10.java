package unnamed;

/** Stand-in for the Compose call ParamsInvoker replays: records a node with its route and flags, and leaves ParamsInvoker as its restart lambda. */
public final class h10 {
    public static void c(is2 provider, String route, va2 colors, u5 shape, pc0 spec, float alpha, Composer composer, int flags, int count) {
        composer.startRestartGroup(-1039422546);
        composer.emit("h10", route, null).value = flags;
        composer.endRestartGroup().d = new ParamsInvoker(provider, route, colors, shape, spec, alpha, flags, count);
    }
}
