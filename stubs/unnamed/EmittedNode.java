package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's UI tree: what an emitter recorded (kind, text, click action, and where
 * given its modifier, text style, image and colour) and what it holds. A layout node takes its kind
 * from the measure policy set on it.
 */
public final class EmittedNode {
    public String kind;
    public final String text;
    public final Object onClick;
    public final List<EmittedNode> children = new ArrayList<>();
    /** What else the emitter holds: a view, a draw block or an enabled flag; null when nothing. */
    public Object value;
    public Object modifier;
    public Object style;
    public Object image;
    public long color;

    public EmittedNode(String kind, String text, Object onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    /** Runs the click action, a Function0. */
    public Object click() {
        return ((Function0) onClick).invoke();
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : "(" + text + ")") + (children.isEmpty() ? "" : children.toString());
    }
}
