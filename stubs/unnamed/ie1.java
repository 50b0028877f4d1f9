package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for Compose's PathBuilder under its short names; a is the node list. */
public final class ie1 extends PathBuilder {
    public final List<PathNode> a = nodes;

    public ie1() {
        super(1, false);
    }

    public void g() {
        close();
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x) {
        horizontalLineTo(x);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void u(float dy) {
        verticalLineToRelative(dy);
    }
}
