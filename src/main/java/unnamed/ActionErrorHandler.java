/*
 * Appends each line it is given, followed by a newline, to the shared output builder and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 0: each stderr line of a module action goes to the log only. */
public final class ActionErrorHandler implements Function1<Object, Object> {
    public final StringBuilder output;

    public ActionErrorHandler(int mode, StringBuilder output) {
        this.output = output;
    }

    @Override
    public Object invoke(Object line) {
        // StringBuilder.append writes a null line as the text "null".
        output.append(line).append('\n');
        return Unit.INSTANCE;
    }
}
