package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Stand-in for Compose's ImageVector: its name and the real vector that ui-desktop's builder made.
 * A placeholder is made from a name, a colour (ARGB) and one solid path given as path data.
 */
public final class ImageVector implements wi1 {
    public final String name;
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.name = vector.getName();
        this.vector = vector;
    }

    public ImageVector(String name, long color, String pathData) {
        this.name = name;
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), VectorDefaults.defaultFillType,
                new SolidColor(ColorKt.Color(color)), 1.0f, 1.0f);
        this.vector = builder.builder.build();
    }

    public String getName() {
        return name;
    }
}
