/*
 * Emits one card node carrying the text, then sets that node's value to color.value; of all the
 * parameters, only text and color reach the node.
 */
package unnamed;

/** The app's info card: a rounded card in the given colour showing one message. */
public final class InfoCards {
    public static void infoCard(ComposeModifier modifier, boolean outlined, CornerShape shape, String text, Object icon, ColorValues color,
                                Object contentColor, Object action, Object onClick, Composer composer, int changed, int defaults) {
        ((Composer) composer).emit("card", text, null).value = color.value;
    }
}
