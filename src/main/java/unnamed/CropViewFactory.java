/*
 * Runs entirely on the thread that invokes it. It decodes the source image, draws the frame
 * through a clip path into a new ARGB_8888 bitmap, writes that bitmap as a PNG and returns an
 * ImageView showing it. isLoadingFlow is true while the source is read. isSavingFlow is true from
 * the end of loading until the PNG is written. onCropDone is read at call time, so whichever
 * callback the state holds at that moment is used. An IOException is rethrown as
 * UncheckedIOException, which leaves the flag set at that point still true.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function1;

/**
 * The crop view's factory: loads the source image, cuts the frame at (offsetX, offsetY) of
 * width x height source pixels, less padding on each side, to a rounded rectangle of the given
 * corner radius (shape 0) or an oval (any other shape), writes it as a PNG to the target uri,
 * calls the held done callback with that uri and shows the result.
 */
public final class CropViewFactory implements Function1<Object, Object> {
    public final float offsetX;
    public final float offsetY;
    public final int width;
    public final int height;
    public final int padding;
    public final int radius;
    public final int shape;
    public final MutableState isLoadingFlow;
    public final MutableState isSavingFlow;
    public final MutableState onCropDone;
    public final Uri sourceUri;
    public final Uri targetUri;

    public CropViewFactory(float offsetX, float offsetY, int width, int height, int padding, int radius, int shape, MutableState isLoadingFlow, MutableState isSavingFlow,
              MutableState onCropDone, bt2 cropRegion, Function1 contentScale, Uri sourceUri, Uri targetUri) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.radius = radius;
        this.shape = shape;
        this.isLoadingFlow = isLoadingFlow;
        this.isSavingFlow = isSavingFlow;
        this.onCropDone = onCropDone;
        this.sourceUri = sourceUri;
        this.targetUri = targetUri;
    }

    @Override
    public Object invoke(Object arg) {
        Context context = (Context) arg;
        ContentResolver resolver = context.getContentResolver();
        isLoadingFlow.setValue(true);
        Bitmap source;
        try (InputStream in = resolver.openInputStream(sourceUri)) {
            source = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        isLoadingFlow.setValue(false);
        isSavingFlow.setValue(true);
        // Padding is cut from both sides. For example, width 400 with padding 20 gives an output
        // 360 pixels wide.
        int outWidth = width - 2 * padding;
        int outHeight = height - 2 * padding;
        // The source rectangle starts padding pixels inside the rounded offset. For example,
        // offsetX 10.6 with padding 20 gives left 31. The source rectangle and bounds are both
        // outWidth by outHeight, so the draw does not scale.
        int left = Math.round(offsetX) + padding;
        int top = Math.round(offsetY) + padding;
        Bitmap cropped = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(cropped);
        RectF bounds = new RectF(0, 0, outWidth, outHeight);
        Path clip = new Path();
        // Shape 0 uses radius for both the x and y corner radii. Any other value gives an oval
        // that touches all four edges of the output.
        if (shape == 0) {
            clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        } else {
            clip.addOval(bounds, Path.Direction.CW);
        }
        // Clipping before the draw leaves pixels outside the shape transparent, and both the
        // ARGB_8888 config and PNG keep that alpha.
        canvas.clipPath(clip);
        canvas.drawBitmap(source, new Rect(left, top, left + outWidth, top + outHeight), bounds, new Paint(Paint.FILTER_BITMAP_FLAG));
        try (OutputStream out = resolver.openOutputStream(targetUri)) {
            // PNG is lossless, so the quality value 100 has no effect.
            cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        isSavingFlow.setValue(false);
        ImageView view = new ImageView(context);
        view.setImageBitmap(cropped);
        ((Function1) onCropDone.getValue()).invoke(targetUri);
        return view;
    }
}
