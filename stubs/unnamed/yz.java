package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's canvas draw scope: it records each path drawn, with the canvas rotation at
 * that time, and each line and content draw as text in ops.
 */
public final class yz implements mq0 {
    public final il h_2 = new il();
    public float density = 1.0f;
    public xs1 layoutDirection = xs1.Ltr;
    public final List<Call> calls = new ArrayList<>();
    public final List<String> ops = new ArrayList<>();

    /** One drawn path: a copy of the path, colour, style (null for fill) and rotation. */
    public static final class Call {
        public final bb path;
        public final long color;
        public final xw3 style;
        public final float rotation;

        Call(bb path, long color, xw3 style, float rotation) {
            this.path = path;
            this.color = color;
            this.style = style;
            this.rotation = rotation;
        }
    }

    @Override
    public long f() {
        return h_2.G();
    }

    @Override
    public float D(float dp) {
        return dp * density;
    }

    @Override
    public xs1 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawPath(bb path, long color, float alpha, xw3 style) {
        // Alpha is not recorded, while Compose draws the path with it; only the call is noted
        // here.
        calls.add(new Call(new bb(path), color, style, h_2.o().rotation));
    }

    public long size() {
        return f();
    }

    public void drawLine(SolidColor brush, long start, long end, float strokeWidth, float alpha) {
        ops.add("line " + Float.intBitsToFloat((int) (start >> 32)) + "," + Float.intBitsToFloat((int) start) + " "
                + Float.intBitsToFloat((int) (end >> 32)) + "," + Float.intBitsToFloat((int) end) + " w" + strokeWidth + " a" + alpha);
    }
}
