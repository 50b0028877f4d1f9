/*
 * Four ScreenComposableLambda instances of kinds 4, 5, 6 and 8, created once when the class loads,
 * so every composition reuses the same objects.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The WebUI screen's fixed button labels: the lambdas of ScreenComposableLambda whose trace lines sit in each button. */
public final class ComposableSingletons {
    public static final Function3 confirmContent = new ScreenComposableLambda(4);
    public static final Function3 cancelContent = new ScreenComposableLambda(5);
    public static final Function3 closeContent = new ScreenComposableLambda(6);
    public static final Function3 exitContent = new ScreenComposableLambda(8);
}
