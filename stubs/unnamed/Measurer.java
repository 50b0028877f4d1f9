package unnamed;

/** Stand-in for Compose's drag orientation and scale: a position projected on one axis, in value units. */
public final class Measurer {
    public final boolean vertical;
    public final float pxPerUnit;

    public Measurer(boolean vertical, float pxPerUnit) {
        this.vertical = vertical;
        this.pxPerUnit = pxPerUnit;
    }

    public float project(long position) {
        return Float.intBitsToFloat((int) (vertical ? position : position >> 32));
    }

    public float toValue(float px) {
        return px / pxPerUnit;
    }
}
