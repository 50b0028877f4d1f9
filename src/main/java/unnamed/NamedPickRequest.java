/*
 * Adds a name to PickRequest; the uri goes to the superclass and the mask is never read.
 */
package unnamed;

import android.net.Uri;

/** A pick request for an image saved under a name. */
public final class NamedPickRequest extends PickRequest {
    public final String name;

    // Kotlin's default-argument form; mask is not needed once both values are given.
    public NamedPickRequest(Uri uri, String name, int mask) {
        super(uri);
        this.name = name;
    }
}
