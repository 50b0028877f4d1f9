package unnamed;

import android.content.Context;
import android.widget.CheckedTextView;

/** Stand-in for AppCompat's CheckedTextView, whose check mark the tint helper tints. */
public class li extends CheckedTextView {
    public li(Context context) {
        // Unlike AppCompat's CheckedTextView, this stub sets up no tint or text helpers.
        super(context);
    }
}
