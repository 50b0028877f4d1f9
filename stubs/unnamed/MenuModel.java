package unnamed;

/** Stand-in for AppCompat's MenuBuilder, named only as a parameter type. */
public final class MenuModel {
}
