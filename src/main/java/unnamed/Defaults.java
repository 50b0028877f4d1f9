/*
 * Builds the spacer item once from a kind-0 ComposeContentLambda, which takes that lambda's else
 * branch.
 */
package unnamed;

/** The module screen's fixed list items. */
public final class Defaults {
    public static final LambdaWrapper spacerItem = new LambdaWrapper(new ComposeContentLambda(0, null), false, 0);
}
