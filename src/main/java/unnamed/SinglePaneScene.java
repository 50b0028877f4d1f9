/*
 * Holds exactly one entry: entries is a one-element list of entry, previousEntries is kept as
 * given, and content is a LambdaWrapper around a t33 that refers back to this scene. The rd3
 * accessors return these fields directly. Equality and hashing use key, entry, previousEntries and
 * entries but leave content out, so two scenes built from equal values compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements rd3 {
    public final Object key;
    public final uh2 entry;
    public final List previousEntries;
    public final List entries;
    public final LambdaWrapper content;

    public SinglePaneScene(Object key, uh2 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entries = CollectionsKt.listOf(entry);
        // content is created once per instance, and this is handed to t33 before the constructor
        // finishes.
        this.content = new LambdaWrapper(new t33(9, this), true, -322904035);
    }

    @Override // unnamed.rd3
    public final List a() {
        return this.entries;
    }

    @Override // unnamed.rd3
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.rd3
    public final List c() {
        return this.previousEntries;
    }

    @Override // unnamed.rd3
    public final LambdaWrapper d() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            SinglePaneScene singlePaneScene = null;
            // Only an object of exactly this class is compared field by field; null or any other
            // class gives false.
            if (obj != null && SinglePaneScene.class == obj.getClass()) {
                singlePaneScene = (SinglePaneScene) obj;
            }
            if (singlePaneScene == null || !Intrinsics.areEqual(this.key, singlePaneScene.key) || !Intrinsics.areEqual(this.entry, singlePaneScene.entry) || !this.previousEntries.equals(singlePaneScene.previousEntries) || !Intrinsics.areEqual(this.entries, singlePaneScene.entries)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each hash is multiplied by 31 once and the products are added, so the result is 31 times
        // the sum of the four hashes; hashes 1, 2, 3 and 4 give 310.
        int keyHash = this.key.hashCode() * 31;
        int entryHash = this.entry.hashCode() * 31 + keyHash;
        int previousHash = this.previousEntries.hashCode() * 31 + entryHash;
        return this.entries.hashCode() * 31 + previousHash;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
