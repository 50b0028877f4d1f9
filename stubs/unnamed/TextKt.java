package unnamed;

/** Stand-in for Material's Text under a second holder name; the same as TextComposable.text. */
public final class TextKt extends TextComposable {
}
