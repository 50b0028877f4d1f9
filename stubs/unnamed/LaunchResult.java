package unnamed;

import android.content.Intent;

/** Stand-in for AndroidX's ActivityResult: the result code and the returned intent. */
public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
