/*
 * Abstract base holding one final uri; subclasses add their own fields, as NamedPickRequest adds a
 * name.
 */
package unnamed;

import android.net.Uri;

/** A request to pick the background image; the picked uri goes into a new request of the same kind. */
public abstract class PickRequest {
    public final Uri uri;

    protected PickRequest(Uri uri) {
        this.uri = uri;
    }
}
