package unnamed;

/** Stand-in for Compose's ImageVector under its short name; ImageVector implements it. */
public interface wi1 {
}
