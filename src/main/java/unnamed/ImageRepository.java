/*
 * Copies the content behind a Uri into a named file under the app's files directory, then returns
 * that File.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;

/** The app's stored images, one file per name in the app's files folder. */
public final class ImageRepository {
    public File save(Context context, Uri uri, String name) throws IOException {
        // FileOutputStream truncates and overwrites any existing file of that name.
        File file = new File(context.getFilesDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // Copies in chunks of Kotlin's default buffer size. Both streams close when the block
            // ends, even when an IOException is thrown, and that exception then propagates to the
            // caller.
            ByteStreamsKt.copyTo(in, out, ConstantsKt.DEFAULT_BUFFER_SIZE);
        }
        return file;
    }
}
