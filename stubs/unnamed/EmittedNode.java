package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's UI tree: what an emitter recorded (kind, text, click action) and what it holds. */
public final class EmittedNode {
    public final String kind;
    public final String text;
    public final Object onClick;
    public final List<EmittedNode> children = new ArrayList<>();
    /** What else the emitter recorded, such as a card's colour; null when nothing. */
    public Object value;

    public EmittedNode(String kind, String text, Object onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    /** Runs the click action, a ZeroArgFunction. */
    public Object click() {
        return ((ZeroArgFunction) onClick).invoke();
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : "(" + text + ")") + (children.isEmpty() ? "" : children.toString());
    }
}
