/*
 * Holds one shared accent color value, built once when the class is first loaded.
 */
package unnamed;

public abstract class ColorDefaults {

    public static final dd4 accentColor;

    static {
        long accentColorValue = l00.c(4282550004L);
        accentColor = new dd4(accentColorValue, u40.c(0.4f, accentColorValue));
    }
}
