/*
 * Stores the given label and list directly, so later changes to that list show through entries.
 */
package unnamed;

import java.util.List;

/** A labelled group of list entries, shown as one row. */
public final class LabeledItems {
    public final String label;
    public final List entries;

    public LabeledItems(String label, List entries) {
        this.label = label;
        this.entries = entries;
    }
}
