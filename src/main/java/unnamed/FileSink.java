/*
 * Collects paths in call order; write appends and keeps duplicates, so one path may appear twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The paths of the files changed, in order. */
public final class FileSink {
    public final List<String> paths = new ArrayList<>();

    public void write(String path) {
        paths.add(path);
    }
}
