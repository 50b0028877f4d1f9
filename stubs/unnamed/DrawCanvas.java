package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's draw target: its size and a record of what was drawn. */
public final class DrawCanvas {
    public final float width;
    public final float height;

    public DrawCanvas(float width, float height) {
        this.width = width;
        this.height = height;
    }
    public final List<String> ops = new ArrayList<>();

    public long size() {
        return ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public void drawLine(SolidBrush brush, long start, long end, float strokeWidth, float alpha) {
        ops.add("line " + Float.intBitsToFloat((int) (start >> 32)) + "," + Float.intBitsToFloat((int) start) + " "
                + Float.intBitsToFloat((int) (end >> 32)) + "," + Float.intBitsToFloat((int) end) + " w" + strokeWidth + " a" + alpha);
    }
}
