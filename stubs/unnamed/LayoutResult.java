package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's measure result: size, alignment lines and the block that places the children. */
public final class LayoutResult {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final Runnable placement;

    public LayoutResult(int width, int height, Map alignmentLines, Runnable placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    public void placeChildren() {
        if (placement != null) {
            placement.run();
        }
    }
}
