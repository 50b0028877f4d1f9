package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for Kotlin's and Compose's throw helpers (f and j for a failed requirement, a for an
 * unmatched when), in the same class as Compose's cubic Bezier easing.
 */
public class h implements j20 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public h(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public float a(float fraction) {
        // Finds the curve parameter whose x is the fraction by bisection, then returns its y.
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0F;
            if (bezier(t, x1, x2) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, y1, y2);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
