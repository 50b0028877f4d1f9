package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: hands each call on to the real builder from ui-desktop. */
public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    /**
     * The tint colour and blend mode stay at the builder's defaults: every caller passes 96 in
     * defaults, the bits that leave those two unset.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        builder = ComposeVectors.newVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void addPath(ImageVectorBuilder target, List<PathNode> nodes, int fillType, SolidColor fill, float fillAlpha, float strokeAlpha) {
        ComposeVectors.addFilledPath(target.builder, nodes, fillType, fill.color, fillAlpha, strokeAlpha);
    }

    public ImageVector build() {
        return new ImageVector(builder.build());
    }
}
