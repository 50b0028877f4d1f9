package unnamed;

/** Stand-in for Compose's Row measure policy under its short name; RowMeasurePolicy implements it. */
public interface gb3 {
}
