package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's composition tracer under all its method names. Off unless enabled; when on,
 * it records each section's label as it opens and keeps the open ones on a stack.
 */
public class ComposeTracer {
    public static boolean enabled;
    public static final List<String> started = new ArrayList<>();
    public static final ArrayDeque<String> open = new ArrayDeque<>();

    public static boolean isTracing() {
        return enabled;
    }

    public static void traceStart(String label) {
        started.add(label);
        open.push(label);
    }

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
