package unnamed;

/** Stand-in for Compose's column scope handed to a column's content. */
public class ColumnScope {
}
