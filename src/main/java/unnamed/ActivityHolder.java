/*
 * Holds the Application, which sets itself here in onCreate. The field is null before that.
 */
package unnamed;

import ksu.manager.app.KernelSUApplication;

/** The running application, set when it is created. */
public final class ActivityHolder {
    public static KernelSUApplication application;
}
