package unnamed;

import android.webkit.JsResult;

/** The WebUI screen's dialog logic: a page's alert, confirm or prompt waits here until a button answers it. */
public final class WebUiViewModel {
    public JsResult pendingDialog;

    /** Answers the waiting dialog, if any, and forgets it. */
    public void answer(boolean confirmed) {
        JsResult dialog = pendingDialog;
        pendingDialog = null;
        if (dialog == null) {
            return;
        }
        if (confirmed) {
            dialog.confirm();
        } else {
            dialog.cancel();
        }
    }
}
