package unnamed;

import java.util.AbstractList;
import kotlin.jvm.functions.Function1;

/** Stand-in for libsu's CallbackList: each line added goes to the handler (kind 1 for stdout, 0 for stderr). */
public final class ConsoleCallback extends AbstractList<String> {
    public final Function1 handler;

    public ConsoleCallback(Function1 handler, int kind) {
        this.handler = handler;
    }

    @Override
    public boolean add(String line) {
        handler.invoke(line);
        return true;
    }

    @Override
    public String get(int index) {
        throw new IndexOutOfBoundsException("Lines are handed on, not kept");
    }

    @Override
    public int size() {
        return 0;
    }
}
