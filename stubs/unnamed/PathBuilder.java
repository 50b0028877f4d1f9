package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for Compose's PathBuilder: hands each command on to the real one from ui-desktop. */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's node list, which grows with each command. */
    public final List<PathNode> nodes = path.getNodes();

    /** The compiled call's two arguments carry nothing that the real builder takes. */
    public PathBuilder(int kind, boolean flag) {
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.close();
    }
}
