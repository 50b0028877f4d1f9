package unnamed;

/** Stand-in for Compose's vector image: a name and one solid path in one colour. */
public final class ImageVector {
    public final String name;
    public final long color;
    public final String pathData;

    public ImageVector(String name, long color, String pathData) {
        this.name = name;
        this.color = color;
        this.pathData = pathData;
    }
}
