/*
 * Static lookups for the su command, the ksud path and the modules folder. Each value is read on
 * every call rather than cached.
 */
package unnamed;

import java.io.File;

/**
 * Where the app finds ksud and its modules, and how it opens the root shell. The system properties
 * ksu.su and ksu.ksud and the environment variable KSU_MODULES_DIR point it at stand-ins; the
 * defaults are the phone's.
 */
public final class ProfileStore {
    public static Shell getRootShell(boolean globalMnt) {
        String su = System.getProperty("ksu.su", "su");
        // With globalMnt, --mount-master is passed to Shell as a second argument after the su
        // command.
        return globalMnt ? new Shell(su, "--mount-master") : new Shell(su);
    }

    // ksud ships as the app's native library.
    public static String getBinaryPath() {
        String path = System.getProperty("ksu.ksud");
        // Without ksu.ksud, this needs ActivityHolder.application to be set already.
        return path != null ? path : new File(ActivityHolder.application.getApplicationInfo().nativeLibraryDir, "libksud.so").getPath();
    }

    public static File getModulesDir() {
        String dir = System.getenv("KSU_MODULES_DIR");
        return new File(dir != null ? dir : "/data/adb/modules");
    }
}
