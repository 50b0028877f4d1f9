/*
 * Immutable holder of a file that Resolver found to exist.
 */
package unnamed;

import java.io.File;

/** A path that Resolver found on disk. */
public final class ResolvedFile {
    public final File file;

    public ResolvedFile(File file) {
        this.file = file;
    }
}
