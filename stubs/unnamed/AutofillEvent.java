package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's autofill request: the value the platform fills in. */
public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
