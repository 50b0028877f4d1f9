package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose's composition tracer under all its method names. Off unless enabled; when on,
 * it keeps the labels of the open sections on a stack, so an unpaired end fails.
 */
public class ComposeTracer {
    public static boolean enabled;
    public static final ArrayDeque<String> open = new ArrayDeque<>();

    public static boolean isTracing() {
        return enabled;
    }

    public static void traceStart(String label) {
        open.push(label);
    }

    /**
     * With no section open, pop throws here; android.os.Trace.endSection makes no such check.
     */
    public static void traceEnd() {
        open.pop();
    }

    public static boolean isTraceInProgress() {
        return isTracing();
    }

    public static void beginSection(String label) {
        traceStart(label);
    }

    public static void endSection() {
        traceEnd();
    }

    public static void traceEventStart(String label) {
        traceStart(label);
    }

    public static void traceEventEnd() {
        traceEnd();
    }
}
