package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its short names (a adds a path, b builds). */
public final class ui1 extends ImageVectorBuilder {
    public ui1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(ui1 target, List<PathNode> nodes, int fillType, SolidColor fill, float fillAlpha, float strokeAlpha) {
        addPath(target, nodes, fillType, fill, fillAlpha, strokeAlpha);
    }

    public wi1 b() {
        return build();
    }
}
