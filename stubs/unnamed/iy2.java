package unnamed;

/** Stand-in for a shared icon set under its short name, and for Compose's RoundRect builder (e). u is missing art: the reset icon's placeholder, one solid purple pentagon. */
public final class iy2 {
    private static final wi1 RESET = new ImageVector("Reset", 0xFF8E24AAL, "M12,3L21,10L17,21H7L3,10z");

    public static wi1 u() {
        return RESET;
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft), each corner's radii packed x high and y low. */
    public static a93 e(e43 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new a93(rect, topLeft, topRight, bottomRight, bottomLeft);
    }
}
