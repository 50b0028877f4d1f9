/*
 * Holds the WebUI result in an observable value that starts at null, and a plain non-volatile
 * field for a pending file chooser callback.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import androidx.lifecycle.ViewModel;

/** The WebUI screen's state: its result (an error or an event) and a pending file chooser. */
public final class ModuleViewModel extends ViewModel {
    public final MutableValue<Object> result = new MutableValue<>(null);
    public ValueCallback<Uri[]> filePathCallback;
}
