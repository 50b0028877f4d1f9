package ksu.manager.app;

import android.app.Application;

/** The app's Application, named in the manifest. */
public class KernelSUApplication extends Application {
}
