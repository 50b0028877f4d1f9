package unnamed;

import whamxi.gmcogb.oyjzbv.R;

/** Stand-in for AppCompat's R.styleable: the attribute arrays its helpers read, from the app's attrs.xml. */
public final class i23 {
    public static final int[] m = R.styleable.CompoundButton;
}
