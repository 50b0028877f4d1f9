package unnamed;

/** The WebUI screen's fixed button labels: the lambdas of ScreenComposableLambda whose trace lines sit in each button. */
public final class ComposableSingletons {
    public static final TriFunction confirmContent = new ScreenComposableLambda(4);
    public static final TriFunction cancelContent = new ScreenComposableLambda(5);
    public static final TriFunction closeContent = new ScreenComposableLambda(6);
    public static final TriFunction exitContent = new ScreenComposableLambda(8);
}
