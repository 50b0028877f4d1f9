package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's TintInfo: a tint list and mode, each with a flag saying it was set. */
public class gb0 {
    // a: the mode was set; b: the list was set; c: the list; d: the mode.
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public gb0(int kind) {
    }

    /** Tints the drawable in place with what was set, and gives a stateful one the view's state. */
    public void tint(Drawable drawable, int[] state) {
        // AppCompat clears the drawable's colour filter when neither flag is set; this stub
        // returns and leaves the drawable unchanged.
        if (drawable == null || !(a || b)) {
            return;
        }
        Drawable mutated = drawable.mutate();
        if (b) {
            mutated.setTintList((ColorStateList) c);
        }
        if (a) {
            mutated.setTintMode((PorterDuff.Mode) d);
        }
        if (mutated.isStateful()) {
            mutated.setState(state);
        }
    }
}
