package unnamed;

/** Stand-in for Compose's drag helper: moves the controller by an offset and returns its new position. */
public final class DragActions {
    public static Object handleOffset(DragController controller, long packedValue) {
        controller.dispatchDelta(packedValue, false);
        return controller.position;
    }
}
