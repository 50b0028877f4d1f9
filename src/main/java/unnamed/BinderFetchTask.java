/*
 * Fetches a binder from the service stub for the held intent and flags, and stores it in slot 0 of
 * an array the caller supplies, so whoever scheduled this task can read the result after it has
 * run. A failure is logged under the IPC tag and leaves the slot unchanged.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public final class BinderFetchTask implements Runnable {
    public final RemoteServiceStub serviceStub;
    public final IBinder[] binders;
    public final int serviceFlags;
    public final Intent intent;

    public BinderFetchTask(RemoteServiceStub serviceStub, IBinder[] binders, int serviceFlags, Intent intent) {
        this.serviceStub = serviceStub;
        this.binders = binders;
        this.serviceFlags = serviceFlags;
        this.intent = intent;
    }

    @Override
    public final void run() {
        try {
            // The array must have at least one slot, or this store throws outside the try's reach
            // of the fetch itself.
            this.binders[0] = this.serviceStub.obtainBinder(this.intent, this.serviceFlags);
        } catch (Exception e) {
            ErrorLogger.logError("IPC", e);
        }
    }
}
