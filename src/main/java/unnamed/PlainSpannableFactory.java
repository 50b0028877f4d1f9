/*
 * Returns the given text itself when it is already Spannable and wraps anything else in a new
 * SpannableString. Existing spans stay on the same object rather than being copied.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

public final class PlainSpannableFactory extends Spannable.Factory {
    public static final int flags = 0;
    @Override
    public final Spannable newSpannable(CharSequence charSequence) {
        if (charSequence instanceof Spannable) {
            return (Spannable) charSequence;
        } else {
            return new SpannableString(charSequence);
        }
    }
}
