package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's placeable that can run a lookahead pass: its size, result and placement state. */
public abstract class LayoutDelegate {
    /** Packed measured size: width in the high 32 bits, height in the low. */
    public long measuredSize;
    public boolean placedInParent;
    public boolean skipRemeasure;
    public boolean suppressResultUpdate;
    /** The last result handed to applyResult. */
    public LayoutResult appliedResult;

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public void applyResult(LayoutResult result) {
        this.appliedResult = result;
    }

    /** Marks the wrapper's position as changed since it was last laid out. */
    public static void notifyPositionChanged(NodeWrapper wrapper) {
        wrapper.positionChanged = true;
    }

    public abstract void placeAtCurrentPosition();

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract Object getParentData();

    public abstract LayoutDelegate getParentDelegate();

    public abstract CoordinatesScope getMeasureScope();

    public abstract boolean hasMeasureResult();

    public abstract UiNode getLayoutNode();

    public abstract LayoutResult requireMeasureResult();

    public abstract boolean isLookahead();

    public abstract LayoutDelegate getNextDelegate();

    public abstract long getPosition();
}
