package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a shared icon set under its short name (q is missing art: the add icon's placeholder,
 * one solid brown plus sign), in the same class as the app profile list's spacer items H, I, J, T.
 */
public final class dh0 {
    private static final wi1 ADD = new ImageVector("Add", 0xFF6D4C41L, "M10,3H14V10H21V14H14V21H10V14H3V10H10z");

    public static wi1 q() {
        return ADD;
    }

    public static final LambdaWrapper H = spacer(1);
    public static final LambdaWrapper I = spacer(2);
    public static final LambdaWrapper J = spacer(3);
    public static final LambdaWrapper T = spacer(4);

    private static LambdaWrapper spacer(int key) {
        return new LambdaWrapper((Function3) (scope, composer, changed) -> {
            jl3.d((Composer) composer, sa2.g);
            return Unit.INSTANCE;
        }, false, key);
    }
}
