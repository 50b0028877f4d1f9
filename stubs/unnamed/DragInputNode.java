package unnamed;

/** Stand-in for Compose's draggable node: the controller its input goes to. */
public final class DragInputNode {
    public final DragController controller;

    public DragInputNode(DragController controller) {
        this.controller = controller;
    }
}
