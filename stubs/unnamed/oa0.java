package unnamed;

import android.view.View;

/** Stand-in for Compose's platform composition locals: density (h) and layout direction (n), read from the context. */
public final class oa0 {
    public static final CompositionLocal h = new CompositionLocal(
            composer -> new nk0(((Composer) composer).context.getResources().getDisplayMetrics().density));
    public static final CompositionLocal n = new CompositionLocal(
            composer -> ((Composer) composer).context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? xs1.Rtl : xs1.Ltr);
}
