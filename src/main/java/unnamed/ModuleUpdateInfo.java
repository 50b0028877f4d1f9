package unnamed;

import androidx.lifecycle.ViewModel;

/** Whether module updates were found, and their summary for the notification. */
public final class ModuleUpdateInfo extends ViewModel {
    public volatile boolean hasUpdate;
    public volatile String summary = "";
}
