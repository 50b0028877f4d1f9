package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Navigation's scene content lambda; body 9 shows a SinglePaneScene's entry. */
public final class t33 implements Function2<Object, Object, Object> {
    public final Object captured;

    public t33(int id, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        uh2 entry = ((SinglePaneScene) captured).entry;
        entry.content.invoke(entry.key, composer, 0);
        return Unit.INSTANCE;
    }
}
