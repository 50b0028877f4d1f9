/*
 * Immutable record of one app's package name, label and icon Drawable, all set once in the
 * constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** An app's cached icon, by package name. */
public final class IconEntry {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public IconEntry(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
