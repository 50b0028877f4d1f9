package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings' segment row: the segment's title, opening it on click. */
public final class SegmentRow {
    public static void a(SettingsSegment segment, Function0 onClick, Composer composer, int changed) {
        composer.emit("segment", segment.title, onClick);
    }
}
