package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for libsu's root-service host: hands out the binder of the service an intent names. */
public final class RemoteServiceStub {
    public final Service service;

    public RemoteServiceStub(Service service) {
        this.service = service;
    }

    public IBinder obtainBinder(Intent intent, int flags) {
        if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(service.getClass().getName())) {
            throw new IllegalArgumentException("No service for " + intent);
        }
        return service.onBind(intent);
    }
}
