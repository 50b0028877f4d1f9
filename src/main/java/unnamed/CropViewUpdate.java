/*
 * Runs with the view on each update. It resets the padding, installs an outline provider and turns
 * on clipping to that outline, then sets visibility and the enabled state from the two flags. The
 * outline is computed from the view's current size each time the framework asks for it, so it
 * follows resizes.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crop view's update: applies the frame padding and clips it to a rounded rectangle of the
 * given radius (shape 0) or an oval; the view hides while loading and takes no input while saving.
 */
public final class CropViewUpdate implements Function1<Object, Object> {
    public final int padding;
    public final int radius;
    public final int shape;
    public final MutableState isLoadingFlow;
    public final MutableState isSavingFlow;

    public CropViewUpdate(int padding, int radius, int shape, MutableState isLoadingFlow, MutableState isSavingFlow) {
        this.padding = padding;
        this.radius = radius;
        this.shape = shape;
        this.isLoadingFlow = isLoadingFlow;
        this.isSavingFlow = isSavingFlow;
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        view.setPadding(padding, padding, padding, padding);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                if (shape == 0) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                } else {
                    outline.setOval(0, 0, v.getWidth(), v.getHeight());
                }
            }
        });
        view.setClipToOutline(true);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout while loading.
        view.setVisibility(((Boolean) isLoadingFlow.getValue()) ? View.INVISIBLE : View.VISIBLE);
        // A disabled view takes no clicks. Both flags are read only here, so a change shows up on
        // the next update call.
        view.setEnabled(!((Boolean) isSavingFlow.getValue()));
        return Unit.INSTANCE;
    }
}
