package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Stand-in for Compose's ImageVector: its name and the real vector that ui-desktop's builder made.
 * A placeholder is made from a name, a colour (ARGB) and one solid path given as path data; a vector
 * built from path commands has colour 0 and no path data here.
 */
public final class ImageVector implements wi1 {
    public final String name;
    public final long color;
    public final String pathData;
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.name = vector.getName();
        this.color = 0L;
        this.pathData = null;
        this.vector = vector;
    }

    public ImageVector(String name, long color, String pathData) {
        this.name = name;
        this.color = color;
        this.pathData = pathData;
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), VectorDefaults.defaultFillType,
                new SolidColor(ColorKt.Color(color)), 1.0f, 1.0f);
        this.vector = builder.builder.build();
    }

    public String getName() {
        return name;
    }
}
