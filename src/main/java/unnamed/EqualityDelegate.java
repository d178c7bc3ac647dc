/*
 * Adapts a two-argument equals and hashCode pair to KeyEquivalence, whose equivalent and hash
 * forward to them; DEFAULT uses Objects.equals and Objects.hashCode, so nulls compare without
 * throwing.
 */
package unnamed;

/** How image models are compared to tell whether a request changed (coil's EqualityDelegate). */
public interface EqualityDelegate extends KeyEquivalence {
    EqualityDelegate DEFAULT = new EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    /**
     * Two arguments, so this overloads Object.equals instead of overriding it.
     */
    boolean equals(Object self, Object other);

    int hashCode(Object self);

    @Override
    default boolean equivalent(Object self, Object other) {
        return equals(self, other);
    }

    @Override
    default int hash(Object self) {
        return hashCode(self);
    }
}
