package unnamed;

import java.util.ArrayDeque;

/** Stand-in for Compose's canvas and draw transform: the current rotation, saved and restored. */
public final class z71 {
    public float rotation;
    private final ArrayDeque<Float> saved = new ArrayDeque<>();

    /** save */
    public void l() {
        saved.push(rotation);
    }

    public void restore() {
        rotation = saved.pop();
    }

    /** Rotates by degrees about a packed pivot. */
    public void E(float degrees, long pivot) {
        // The pivot is ignored here, while Compose's rotate turns about it.
        this.rotation += degrees;
    }
}
