/*
 * Value holder for four fields, with equality, hashing and a string form covering all of them.
 */
package unnamed;

public final class EntryClassProvider {
    public final KCallableInfo clazz;
    public final SuspendFunction1 clazzContentKey;
    public final SuspendFunction1 metadata;
    public final CallbackHolder content;

    public EntryClassProvider(KCallableInfo clazz, SuspendFunction1 clazzContentKey, SuspendFunction1 metadata, CallbackHolder content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) {
            return true;
        }
        if (!(that instanceof EntryClassProvider)) {
            return false;
        }
        var e = (EntryClassProvider) that;
        if (!(ProfileUtils.equalsNullable(this.clazz, e.clazz))) {
            return false;
        }
        if (!(ProfileUtils.equalsNullable(this.clazzContentKey, e.clazzContentKey))) {
            return false;
        }
        if (!(this.metadata.equals(e.metadata))) {
            return false;
        }
        // content is compared by reference, while the other three fields use value equality.
        return this.content == e.content;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, ((clazz*31 + key)*31 +
        // metadata)*31 + content; hashCode is called on each field, so all four must be non-null
        // here.
        var result = this.clazz.hashCode();
        result = 31 * result + this.clazzContentKey.hashCode();
        result = 31 * result + this.metadata.hashCode();
        return 31 * result + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
