package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose runtime's applier over a list of child nodes: h() moves children. */
public class um {
    public final List<Object> children = new ArrayList<>();

    /** Moves count children starting at from so that they land before the child now at index to. */
    public void h(int from, int to, int count) {
        List<Object> range = children.subList(from, from + count);
        List<Object> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(from > to ? to : to - count, moved);
    }
}
