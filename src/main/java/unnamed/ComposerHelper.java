/*
 * Each public render method drops its changed flags and forwards to row with only its own kind of
 * content set: a label has no icon and no entries, an icon item has the icon, and a group has its
 * entries. row emits a row node that carries the text and the click. Its content block then emits,
 * in order, the icon, one text node per entry, and the button for the second action.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The app's list rows: a row with its text and click, an icon or the group's entries inside, a button
 * for the second action when there is one, and a divider below when asked.
 */
public final class ComposerHelper {
    public static void renderLabelItem(String text, Function0 onClick, Function0 onSecond, boolean divider, Composer composer, int changed) {
        row(text, null, null, onClick, onSecond, divider, (Composer) composer);
    }

    public static void renderIconItem(String text, ImageVector icon, Function0 onClick, Function0 onSecond, boolean divider,
                                      Composer composer, int changed) {
        row(text, icon, null, onClick, onSecond, divider, (Composer) composer);
    }

    public static void renderGroupItem(String label, List entries, Function0 onClick, Function0 onSecond, boolean divider,
                                       Composer composer, int changed) {
        row(label, null, entries, onClick, onSecond, divider, (Composer) composer);
    }

    private static void row(String text, ImageVector icon, List entries, Function0 onClick, Function0 onSecond, boolean divider,
                            Composer composer) {
        composer.emit("row", text, onClick, () -> {
            if (icon != null) {
                // The icon node is named by icon.name and also keeps the vector itself in value.
                composer.emit("icon", icon.name, null).value = icon;
            }
            if (entries != null) {
                for (Object entry : entries) {
                    // String.valueOf turns a null entry into the text "null" instead of throwing.
                    composer.emit("text", String.valueOf(entry), null);
                }
            }
            if (onSecond != null) {
                composer.emit("icon_button", null, onSecond);
            }
        });
        // The divider is emitted outside the row's content block and after it.
        if (divider) {
            composer.emit("divider", null, null);
        }
    }
}
