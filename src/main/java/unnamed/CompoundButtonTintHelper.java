/*
 * Keeps tint settings for a compound button or a check-mark text view and applies them to that
 * view's drawable. The hasButtonTint and hasButtonTintMode flags record which of the two tint
 * values were set, so the apply methods change only those. Tinting is done on the mutated
 * drawable, so it does not carry over to other users of the same drawable. loadAttributes reads
 * styled attributes and sets the button drawable, tint list and tint mode directly on the view.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean hasPendingUpdate;
    /**
     * Cast to CompoundButton in applyButtonTint and loadAttributes, and to li in
     * applyCheckMarkTint. Only the methods that match the view's real type can therefore be
     * called.
     */
    public final TextView view;

    public CompoundButtonTintHelper(TextView view) {
        this.view = view;
    }

    /**
     * Does nothing when the button has no drawable or when neither flag is set. Otherwise it tints
     * the drawable, copies the drawable state if the drawable is stateful, and sets it back on the
     * button.
     */
    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null) {
            if (this.hasButtonTint || this.hasButtonTintMode) {
                Drawable mutate = buttonDrawable.mutate();
                if (this.hasButtonTint) {
                    mutate.setTintList(this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    mutate.setTintMode(this.buttonTintMode);
                }
                if (mutate.isStateful()) {
                    // Copies the view's current state onto the drawable, so a state-dependent tint
                    // picks its color now rather than at the next state change.
                    mutate.setState(compoundButton.getDrawableState());
                }
                // Setting the drawable back makes the button use the tinted drawable.
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    /**
     * Same steps as applyButtonTint, applied to the check-mark drawable of the li view.
     */
    public void applyCheckMarkTint() {
        li checkedTextView = (li) this.view;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            if (this.hasButtonTint || this.hasButtonTintMode) {
                Drawable mutate = checkMarkDrawable.mutate();
                if (this.hasButtonTint) {
                    mutate.setTintList(this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    mutate.setTintMode(this.buttonTintMode);
                }
                if (mutate.isStateful()) {
                    mutate.setState(checkedTextView.getDrawableState());
                }
                checkedTextView.setCheckMarkDrawable(mutate);
            }
        }
    }

    /**
     * Attribute indexes used here: 1 and 0 hold drawable resource IDs for setButtonDrawable, 2
     * holds a tint list and 3 holds a tint mode. i is passed through as the style attribute.
     */
    public void loadAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Context context = compoundButton.getContext();
        int[] attrs = i23.m;
        il attributes = il.N(context, attributeSet, attrs, i);
        TypedArray typedArray = (TypedArray) attributes.g;
        mo4.h(compoundButton, compoundButton.getContext(), attrs, attributeSet, (TypedArray) attributes.g, i);
        try {
            // Fall back to the plain button drawable when the first one is absent or cannot be loaded.
            boolean buttonSet = false;
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                // A resource ID of 0 means no resource, so no drawable is loaded from it.
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(q52.x(compoundButton.getContext(), resourceId));
                        buttonSet = true;
                    } catch (Resources.NotFoundException ignored) {
                    }
                }
            }
            // Index 0 is read only when index 1 was absent, was 0, or threw NotFoundException. A
            // NotFoundException here is not caught and propagates after the finally block runs.
            if (!buttonSet && typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    compoundButton.setButtonDrawable(q52.x(compoundButton.getContext(), resourceId));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(attributes.p(2));
            }
            if (typedArray.hasValue(3)) {
                // hasValue has already confirmed the entry, so the -1 default is not used here.
                // xq0.b turns the int into the PorterDuff.Mode that setButtonTintMode takes, with
                // null as its second argument.
                compoundButton.setButtonTintMode(xq0.b(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Runs on every exit path, including when a drawable lookup throws.
            attributes.V();
        }
    }
}
