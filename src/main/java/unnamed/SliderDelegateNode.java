/*
 * Keeps an optional pointer input node and manages it through base-class calls. X0 hands the node
 * to f1 only while ((ua2) node).g.t is false, and otherwise drops it. Y0 hands any kept node to
 * g1.
 */
package unnamed;

public final class SliderDelegateNode extends ak0 {
    public zj0 pointerNode;

    @Override
    public final void X0() {
        zj0 pointerInputNode = this.pointerNode;
        // Only delegate to the node if it is not attached yet
        if (pointerInputNode != null && !((ua2) pointerInputNode).g.t) {
            f1(pointerInputNode);
        } else {
            pointerInputNode = null;
        }
        // After X0 the field is null unless f1 received the node, so Y0 only ever sees a node that
        // went through f1.
        this.pointerNode = pointerInputNode;
    }

    @Override
    public final void Y0() {
        zj0 sliderPointerInputNode = this.pointerNode;
        if (sliderPointerInputNode != null) {
            g1(sliderPointerInputNode);
        }
    }
}
