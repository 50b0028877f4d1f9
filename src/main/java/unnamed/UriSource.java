package unnamed;

import android.net.Uri;

/** A uri sent with a TabScope event. */
public final class UriSource {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }
}
