package unnamed;

/** Stand-in for Material's Icon: records an icon node with its description, image, modifier and tint. */
public class IconComposable {
    public static void icon(wi1 image, String contentDescription, va2 modifier, long tint, Composer composer, int changed, int defaults) {
        EmittedNode node = ((Composer) composer).emit("icon", contentDescription, null);
        node.image = image;
        node.modifier = modifier;
        node.color = tint;
    }
}
