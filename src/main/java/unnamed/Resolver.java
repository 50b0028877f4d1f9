/*
 * Turns a path string into a ResolvedFile only when the file exists.
 */
package unnamed;

import android.net.Uri;
import java.io.File;

/** Resolves a path or file: uri to a file that exists, else null. */
public final class Resolver {
    public static ResolvedFile resolve(String path) {
        File file = new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path);
        return file.exists() ? new ResolvedFile(file) : null;
    }
}
