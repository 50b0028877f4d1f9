/*
 * Mutable holder for one int count. Equality, hashing and text all depend only on that count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Changing count while an instance is a key in a hash map or a member of a hash set breaks
     * lookups.
     */
    public int count;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeltaCounter)) return false;
        DeltaCounter objCount = (DeltaCounter) object;
        return this.count == objCount.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        int o = this.count;
        return f82.p("DeltaCounter(count=", ")", o);
    }
}
