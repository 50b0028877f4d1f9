package unnamed;

/** Stand-in for Compose's icon path helper: a new path that moves to the first point and draws a line to the second. */
public final class PathBuilders {
    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
