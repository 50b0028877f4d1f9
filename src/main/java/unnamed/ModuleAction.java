/*
 * Switch callback. checked must be a non-null Boolean; true stores config.id in the static
 * ColorTheme.theme, and false stores null there, for the whole process.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Runs when the module's theme switch changes: on, the module's id becomes the colour theme; off, the theme is cleared. */
public final class ModuleAction implements Function1<Object, Object> {
    public final ModuleConfig config;

    public ModuleAction(ModuleConfig config, CheckRequest request, CoroutineScope scope, int kind) {
        this.config = config;
    }

    @Override
    public Object invoke(Object checked) {
        ColorTheme.theme = (Boolean) checked ? config.id : null;
        return Unit.INSTANCE;
    }
}
