package unnamed;

/** Stand-in for Compose's option lookup: the value stored under a key; and a Material icon, a placeholder blue square. */
public final class AppIcons {
    public static Object resolve(OptionStore store, Object key) {
        return store.values.get(key);
    }

    private static final ImageVector ICON = new ImageVector("App", 0xFF1565C0L, "M3,3h18v18h-18z");

    public static ImageVector createIcon() {
        return ICON;
    }
}
