/*
 * Appends each stdout line, followed by a newline, both to the shared builder and to the text
 * state, so the state holds every line seen so far.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 0: each stdout line of a module action goes to the log and to the text shown. */
public final class ActionOutputHandler implements Function1<Object, Object> {
    public final StringBuilder output;
    public final MutableState<String> resultState;

    public ActionOutputHandler(ShellSession session, StringBuilder output, MutableState<String> resultState, int mode) {
        this.output = output;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object line) {
        output.append(line).append('\n');
        // The whole string is rebuilt for each line. For example, a state of "a\n" and the line
        // "b" give "a\nb\n".
        resultState.setValue(resultState.getValue() + line + "\n");
        return Unit.INSTANCE;
    }
}
