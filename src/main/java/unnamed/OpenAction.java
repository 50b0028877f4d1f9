/*
 * Composable content that draws one button labelled with the module id. Clicking it starts
 * WebUIActivity with a webui uri ending in the id, passing the id as both the id and name extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.manager.main.ui.webui.WebUIActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The module dialog's open row: a button with the module's id that opens its WebUI, as a WebUI shortcut does. */
public final class OpenAction implements Function3<Object, Object, Object, Object> {
    public final ModuleConfig config;

    /**
     * Only config is stored; request, scope and kind are dropped.
     */
    public OpenAction(ModuleConfig config, CheckRequest request, CoroutineScope scope, int kind) {
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the group when shouldExecute returns false, which happens only when changed & 0x11
        // equals 0x10.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The context is read once during composition and captured by the click handler.
        Context context = composer.context;
        String id = config.id;
        ProfileListItem.button(composer, id, () -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed from a context that is not an
            // activity.
            context.startActivity(new Intent(context, WebUIActivity.class).setData(Uri.parse("kernelsu://webui/" + id)).putExtra("id", id).putExtra("name", id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
