package unnamed;

/** Stand-in for Compose UI's measure scope: density, font scale and layout direction. */
public interface MeasureOwner {
    float getDensity();

    float getFontScale();

    ReadingDirection getLayoutDirection();
}
