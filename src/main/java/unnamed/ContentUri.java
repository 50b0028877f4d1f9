/*
 * Wraps one Android Uri so that it can travel as an event object.
 */
package unnamed;

import android.net.Uri;

/** A uri sent with a TabScope event. */
public final class ContentUri {
    public final Uri uri;

    public ContentUri(Uri uri) {
        this.uri = uri;
    }
}
