/*
 * Two constants with no data; in declaration order ACTION has ordinal 0 and WEBUI has ordinal 1.
 */
package unnamed;

/** The two kinds of module shortcut. */
public enum ModuleKind {
    ACTION,
    WEBUI
}
