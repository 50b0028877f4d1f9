/*
 * Drives CropScreenContent end to end on a real file. It writes a 100 by 80 PNG to the cache and
 * composes the screen with source and target URIs and state holders. It then checks the cropped
 * file, the done callback, and the emitted view and loading text. A second composition with
 * visibility off checks that the loading text goes away while the same view instance stays.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import whamxi.gmcogb.oyjzbv.R;

@RunWith(RobolectricTestRunner.class)
public class CropScreenContentTest {
    /** The first node of the kind under node, depth first, or null. */
    static EmittedNode find(EmittedNode node, String kind) {
        // The node itself is checked before its children, so an outer match wins over any nested
        // one.
        if (kind.equals(node.kind)) {
            return node;
        }
        for (EmittedNode child : node.children) {
            EmittedNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void cropsTheSourceIntoTheTargetAndShowsLoadingOnlyWhileLoadingOrVisible() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "source.png");
        File target = new File(context.getCacheDir(), "target.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // PNG is lossless, so the quality of 100 has no effect; the file only has to decode as
            // 100 by 80.
            Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A one-slot array lets the callback lambda record the URI it receives.
        Uri[] done = new Uri[1];
        MutableState loading = ly2.B(false);
        MutableState visible = ly2.B(true);
        // The raw Function1 cast lets a Java assignment expression serve as the callback, its
        // value being the Uri it stores.
        CropScreenContent content = new CropScreenContent(10.0F, 5.0F, 60, 40, 5, 8, 0, scale -> scale, Uri.fromFile(source),
                Uri.fromFile(target), new ct2(0), loading, ly2.B(false), ly2.B((Function1) uri -> done[0] = (Uri) uri), new bt2(1.0F), visible);
        Composer composer = new Composer(context);
        composer.compose(() -> content.invoke(new kr2(), composer, 0));

        // The callback is expected to get the target URI within the same composition, so the file
        // can be decoded right after.
        assertEquals(Uri.fromFile(target), done[0]);
        Bitmap cropped = BitmapFactory.decodeFile(target.getPath());
        assertEquals(50, cropped.getWidth());
        assertEquals(30, cropped.getHeight());
        View view = (View) find(composer.root, "view").value;
        assertEquals(5, view.getPaddingLeft());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(context.getString(R.string.background_crop_loading), find(composer.root, "text").text);

        visible.setValue(false);
        // With loading false and visible now false, no loading text is emitted.
        composer.compose(() -> content.invoke(new kr2(), composer, 0));
        assertNull(find(composer.root, "text"));
        // The view is made once; a new pass only updates it.
        assertSame(view, find(composer.root, "view").value);
    }
}
