/*
 * One volatile flag, so a write made on one thread is seen by reads on other threads.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** Whether module updates were found. */
public final class ModuleUpdateInfo extends ViewModel {
    public volatile boolean hasUpdate;
}
