package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's graphics path: it records its contours as points, quadratic segments
 * flattened into short lines, so that it can be measured, bounded and transformed. a is the path
 * itself, under the name of the platform path it stands for.
 */
public final class bb {
    private static final int QUAD_STEPS = 16;
    public final bb a = this;
    /** Each contour: x and y of its points in turn. */
    public final List<List<Float>> contours = new ArrayList<>();

    public bb() {
    }

    public bb(bb other) {
        for (List<Float> contour : other.contours) {
            contours.add(new ArrayList<>(contour));
        }
    }

    private List<Float> current() {
        if (contours.isEmpty()) {
            g(0.0f, 0.0f);
        }
        return contours.get(contours.size() - 1);
    }

    public boolean isEmpty() {
        return contours.isEmpty();
    }

    /** reset */
    public void j() {
        contours.clear();
    }

    /** moveTo */
    public void g(float x, float y) {
        List<Float> contour = new ArrayList<>();
        contour.add(x);
        contour.add(y);
        contours.add(contour);
    }

    /** lineTo */
    public void f(float x, float y) {
        List<Float> contour = current();
        contour.add(x);
        contour.add(y);
    }

    public void quadTo(float cx, float cy, float x, float y) {
        List<Float> contour = current();
        float x0 = contour.get(contour.size() - 2);
        float y0 = contour.get(contour.size() - 1);
        for (int i = 1; i <= QUAD_STEPS; i++) {
            float t = (float) i / QUAD_STEPS;
            float u = 1.0f - t;
            contour.add(u * u * x0 + 2 * u * t * cx + t * t * x);
            contour.add(u * u * y0 + 2 * u * t * cy + t * t * y);
        }
    }

    /** Translates by a packed float offset: x in the high 32 bits, y in the low. */
    public void m(long offset) {
        l(p72.translated(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }

    /** The bounds of the path's points. */
    public e43 e() {
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        for (List<Float> contour : contours) {
            for (int i = 0; i < contour.size(); i += 2) {
                left = Math.min(left, contour.get(i));
                right = Math.max(right, contour.get(i));
                top = Math.min(top, contour.get(i + 1));
                bottom = Math.max(bottom, contour.get(i + 1));
            }
        }
        return contours.isEmpty() ? new e43(0, 0, 0, 0) : new e43(left, top, right, bottom);
    }

    /** Maps every point through a column-major 4x4 matrix (as p72 makes), in 2D. */
    public void l(float[] m) {
        for (List<Float> contour : contours) {
            for (int i = 0; i < contour.size(); i += 2) {
                float x = contour.get(i);
                float y = contour.get(i + 1);
                // The perspective terms m[3], m[7] and m[15] are ignored, whereas Compose's
                // Path.transform applies the full matrix.
                contour.set(i, m[0] * x + m[4] * y + m[12]);
                contour.set(i + 1, m[1] * x + m[5] * y + m[13]);
            }
        }
    }

    /** addRoundRect: the outline from the top edge clockwise, each corner a quadratic segment. */
    public static void c(bb path, a93 roundRect) {
        e43 r = roundRect.rect;
        float tlx = Float.intBitsToFloat((int) (roundRect.topLeft >> 32)), tly = Float.intBitsToFloat((int) roundRect.topLeft);
        float trx = Float.intBitsToFloat((int) (roundRect.topRight >> 32)), try_ = Float.intBitsToFloat((int) roundRect.topRight);
        float brx = Float.intBitsToFloat((int) (roundRect.bottomRight >> 32)), bry = Float.intBitsToFloat((int) roundRect.bottomRight);
        float blx = Float.intBitsToFloat((int) (roundRect.bottomLeft >> 32)), bly = Float.intBitsToFloat((int) roundRect.bottomLeft);
        // Each corner is a flattened quadratic, which only approximates the elliptical corners
        // that Compose's addRoundRect draws.
        path.g(r.a + tlx, r.b);
        path.f(r.c - trx, r.b);
        path.quadTo(r.c, r.b, r.c, r.b + try_);
        path.f(r.c, r.d - bry);
        path.quadTo(r.c, r.d, r.c - brx, r.d);
        path.f(r.a + blx, r.d);
        path.quadTo(r.a, r.d, r.a, r.d - bly);
        path.f(r.a, r.b + tly);
        path.quadTo(r.a, r.b, r.a + tlx, r.b);
    }
}
