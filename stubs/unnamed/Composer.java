package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composer under its own method names. It keeps remembered values per slot, in call order within keyed groups, decides whether a body runs, and
 * records what emitters emit as a tree of EmittedNode under root. A host makes one on a context,
 * runs bodies through compose and reads root.
 */
public class Composer {
    private static final int NODE_GROUP_KEY = 125;
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(composer -> ((Composer) composer).context);

    public final Context context;
    public final EmittedNode root = new EmittedNode("root", null, null);
    private final Map<Object, Object> provided = new HashMap<>();
    private final Group top = new Group(0);
    private Group group;
    private EmittedNode parent;
    // Whether the node group just started is new.
    public boolean inserting;

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> groups = new ArrayList<>();
        final o33 scope = new o33();
        boolean inserting = true;
        int slot;
        int child;
        Group outer;
        EmittedNode node;
        int mark;
        List<EmittedNode> output = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    public Composer(Context context) {
        this.context = context;
    }

    /** Runs one composition pass: the body's output replaces root's children. */
    public Object compose(Function0 body) {
        root.children.clear();
        parent = root;
        group = null;
        enter(top);
        Object result = body.invoke();
        exit();
        top.inserting = false;
        return result;
    }

    /** Adds a node under the node being filled and returns it. */
    public EmittedNode emit(String kind, String text, Object onClick) {
        EmittedNode node = new EmittedNode(kind, text, onClick);
        parent.children.add(node);
        return node;
    }

    /** Adds a node and runs content in its own group with that node as the one being filled. */
    public EmittedNode emit(String kind, String text, Object onClick, Runnable content) {
        EmittedNode node = emit(kind, text, onClick);
        EmittedNode outer = parent;
        parent = node;
        start(kind.hashCode());
        content.run();
        exit();
        parent = outer;
        return node;
    }

    /** Gives a composition local a value for the following passes. */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    private void enter(Group g) {
        g.outer = group;
        g.slot = 0;
        g.child = 0;
        g.node = parent;
        g.mark = parent.children.size();
        group = g;
    }

    private void exit() {
        Group g = group;
        // Slots and groups past the cursor belong to calls that did not happen this pass.
        g.slots.subList(g.slot, g.slots.size()).clear();
        g.groups.subList(g.child, g.groups.size()).clear();
        g.output = new ArrayList<>(g.node.children.subList(g.mark, g.node.children.size()));
        group = g.outer;
        // A node group's node is closed with its group.
        parent = g.node;
    }

    private void start(int key) {
        Group outer = group;
        Group g = outer.child < outer.groups.size() ? outer.groups.get(outer.child) : null;
        if (g == null || g.key != key) {
            // A different key at this position replaces the group and forgets its slots.
            g = new Group(key);
            if (outer.child < outer.groups.size()) {
                outer.groups.set(outer.child, g);
            } else {
                outer.groups.add(g);
            }
        } else {
            g.inserting = false;
        }
        outer.child++;
        enter(g);
    }

    private Object nextSlot() {
        Group g = group;
        if (g.slot == g.slots.size()) {
            g.slots.add(Empties.EMPTY);
        }
        return g.slots.get(g.slot++);
    }

    private boolean update(Object value, boolean same) {
        if (same) {
            return false;
        }
        group.slots.set(group.slot - 1, value);
        return true;
    }

    // Whether a body runs: when its arguments changed, or when its group is new this pass.
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || group.inserting;
    }

    // Skips the rest of the current group: its slots stay and its last output is shown again.
    public void skipToGroupEnd() {
        Group g = group;
        g.slot = g.slots.size();
        g.child = g.groups.size();
        g.node.children.addAll(g.output);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void end(boolean isNode) {
        exit();
    }

    public void endGroup(boolean unused) {
        exit();
    }

    public void endReplaceableGroup(boolean unused) {
        exit();
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /** Ends the group startRestartGroup started and gives its restart scope. */
    public o33 endRestartGroup() {
        o33 scope = group.scope;
        exit();
        return scope;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(Object value) {
        return update(value, Objects.equals(nextSlot(), value));
    }

    public boolean changedInstance(Object value) {
        return update(value, nextSlot() == value);
    }

    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(this) : null;
    }

    // Node groups: startReusableNode opens one and says in inserting whether it is new;
    // createNode or useNode puts a node in it that later emits fill; end(true) closes both. This
    // stand-in rebuilds the tree on every pass, so useNode (reuse) makes the node afresh too.
    public void startReusableNode() {
        start(NODE_GROUP_KEY);
        inserting = group.inserting;
    }

    public void createNode(NodeFactory factory) {
        // The factory is ignored and a layout node is emitted; Compose's composer builds the node
        // by calling the factory.
        parent = emit("layout", null, null);
    }

    public void useNode() {
        parent = emit("layout", null, null);
    }

    /** Gives a setter of Compose's node updater the node being filled. */
    public void apply(java.util.function.BiConsumer<EmittedNode, Object> setter, Object value) {
        setter.accept(parent, value);
    }

    /** The locals in scope: those provided so far. */
    public CompositionLocals getCurrentCompositionLocalMap() {
        return new CompositionLocals(new HashMap<>(provided));
    }

    /** A hash of the keys of the groups around the current call. */
    public long compositeKeyHash() {
        long hash = 0;
        for (Group g = group; g != null; g = g.outer) {
            hash = hash * 31 + g.key;
        }
        return hash;
    }

    /** startDefaults and endDefaults: defaults are resolved in the caller's own group. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Whether the defaults of the current call must be computed again. */
    public boolean getDefaultsInvalid() {
        // Fixed at false here, whereas Compose's composer can report true, for example when the
        // composition locals in scope have changed.
        return false;
    }

    /** startMovableGroup: the data key is part of the group's identity. */
    public void startMovableGroup(int key, Object dataKey) {
        // Groups are matched only by position here, so a keyed item that moves loses its slots.
        // Compose's composer finds movable groups by key among their siblings and keeps their
        // state.
        start(31 * key + java.util.Objects.hashCode(dataKey));
    }
}
