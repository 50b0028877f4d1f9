package unnamed;

/** Stand-in for Compose's composition tracer under its short names; the same as ComposeTracer. */
public final class z90 extends ComposeTracer {
    public static boolean d() {
        return isTracing();
    }

    public static void f(String label) {
        traceStart(label);
    }

    public static void e() {
        traceEnd();
    }
}
