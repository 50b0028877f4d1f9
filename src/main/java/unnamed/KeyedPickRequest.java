/*
 * Passes the Uri to PickRequest and keeps the key string alongside it for the stored image's name.
 */
package unnamed;

import android.net.Uri;

/** A pick request for an image stored under a key. */
public final class KeyedPickRequest extends PickRequest {
    public final String key;

    // Kotlin's default-argument form; mask is not needed once both values are given.
    public KeyedPickRequest(Uri uri, Object extra, String key, int mask) {
        super(uri);
        this.key = key;
    }
}
