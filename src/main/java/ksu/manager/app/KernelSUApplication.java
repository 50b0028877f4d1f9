/*
 * Stores itself in ActivityHolder.application during onCreate, so code that reads that field
 * relies on onCreate having run. It also owns one ViewModelStore for the whole life of the
 * process.
 */
package ksu.manager.app;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.ActivityHolder;

/** The app's Application, named in the manifest; it keeps the app-wide view models. */
public class KernelSUApplication extends Application implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityHolder.application = this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
