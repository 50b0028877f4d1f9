package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AndroidView (c), BackHandler (d) and Canvas (e); each records a node. */
public final class fo2 {
    /** AndroidView: the view is made once by the factory, then the update runs on every pass. */
    public static void c(Function1 factory, va2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Empties.EMPTY) {
            view = factory.invoke(composer.context);
            composer.updateRememberedValue(view);
        }
        // Compose's AndroidView runs update after the view is made and again only when state it
        // read changes.
        update.invoke(view);
        EmittedNode node = composer.emit("view", null, null);
        node.modifier = modifier;
        node.value = view;
    }

    /** BackHandler: the node's value says whether it is enabled, its click is the back action. */
    public static void d(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.emit("back", null, onBack).value = enabled;
    }

    /** Canvas: the node holds the draw block, to be run on a DrawScope. */
    public static void e(va2 modifier, Function1 onDraw, Composer composer, int changed) {
        EmittedNode node = composer.emit("canvas", null, null);
        node.modifier = modifier;
        node.value = onDraw;
    }
}
