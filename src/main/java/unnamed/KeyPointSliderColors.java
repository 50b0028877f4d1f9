/*
 * Ten colours for the slider: five for the enabled state and five disabled twins, and
 * KeyPointSliderDrawer picks one set by its enabled flag. The thumb colour fills the thumb bar,
 * and the track colours fill the spans on each side of the thumb. The tick colours fill the key
 * point marks: active for marks at or below the value, inactive for those above.
 */
package unnamed;

/** The slider's colours, enabled and disabled, as packed colour longs. */
public final class KeyPointSliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public KeyPointSliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
                                long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
                                long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
