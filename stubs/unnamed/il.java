package unnamed;

/** Stand-in for Compose's draw context: the packed size, the canvas, and g, its transform (the same canvas). */
public final class il {
    public long size;
    private final z71 canvas = new z71();
    public Object g = canvas;

    public long G() {
        return size;
    }

    public z71 o() {
        return canvas;
    }
}
