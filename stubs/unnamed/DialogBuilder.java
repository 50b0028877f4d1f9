package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's dialog content scope: records each row as it is added. */
public final class DialogBuilder {
    public final List<Row> rows = new ArrayList<>();

    public static final class Row {
        public final boolean enabled;
        public final Dimension weight;
        public final boolean checked;
        public final LambdaWrapper content;
        // A switch row's change callback; null on other rows.
        public final Object onChange;

        Row(boolean enabled, Dimension weight, boolean checked, LambdaWrapper content, Object onChange) {
            this.enabled = enabled;
            this.weight = weight;
            this.checked = checked;
            this.content = content;
            this.onChange = onChange;
        }

        /** Toggles the switch as a click does: the change callback gets the new checked value. */
        public Object toggle() {
            return ((Function1) onChange).invoke(!checked);
        }
    }

    // Kotlin's default-argument form: mask bit 1 leaves enabled at true, bit 2 the weight at none.
    public static void addRow(DialogBuilder builder, boolean enabled, Dimension weight, boolean flag, LambdaWrapper content, int mask) {
        builder.rows.add(new Row((mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : weight, false, content, null));
    }

    public static void addSwitchRow(DialogBuilder builder, boolean checked, Object modifier, LambdaWrapper content, Object onChange, int mask) {
        builder.rows.add(new Row(true, null, checked, content, onChange));
    }
}
