package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's path measure over the first contour of a bb; a is the measure itself. */
public final class cb {
    public final cb a = this;
    private final List<Float> points = new ArrayList<>();

    /** Measures path's first contour, left open. */
    public void b(bb path) {
        points.clear();
        if (!path.contours.isEmpty()) {
            points.addAll(path.contours.get(0));
        }
    }

    public float getLength() {
        float length = 0.0f;
        for (int i = 2; i < points.size(); i += 2) {
            length += (float) Math.hypot(points.get(i) - points.get(i - 2), points.get(i + 1) - points.get(i - 1));
        }
        return length;
    }

    /** Writes the part of the contour between distances start and stop into destination, starting with a move. */
    public boolean a(float start, float stop, bb destination) {
        start = Math.max(start, 0.0f);
        stop = Math.min(stop, getLength());
        // Start equal to stop returns false here, whereas Skia's getSegment accepts that range.
        if (start >= stop) {
            return false;
        }
        float walked = 0.0f;
        boolean started = false;
        for (int i = 2; i < points.size(); i += 2) {
            float x0 = points.get(i - 2), y0 = points.get(i - 1);
            float dx = points.get(i) - x0, dy = points.get(i + 1) - y0;
            float piece = (float) Math.hypot(dx, dy);
            if (piece > 0.0f && walked + piece >= start) {
                if (!started) {
                    float t = (start - walked) / piece;
                    destination.g(x0 + dx * t, y0 + dy * t);
                    started = true;
                }
                float t = Math.min(1.0f, (stop - walked) / piece);
                destination.f(x0 + dx * t, y0 + dy * t);
                if (t < 1.0f) {
                    return true;
                }
            }
            walked += piece;
        }
        return started;
    }
}
