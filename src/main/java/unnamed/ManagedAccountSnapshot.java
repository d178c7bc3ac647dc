/*
 * A serializable value made of a user id, two lists and an admin flag, compared field by field.
 * The int-mask constructor is used when decoding and rejects input that lacks any field. The
 * four-argument constructor builds a snapshot directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ManagedAccountSnapshot {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    /**
     * Indices 1 and 2 hold lazily built child serializers, and the other two are null. PUBLICATION
     * mode lets several threads compute a value at once but keeps only one.
     */
    public static final Lazy[] $childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(13)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(14)), null};
    public final List addons;
    public final boolean isAdmin;
    public final List plugins;
    public final String userId;

    public ManagedAccountSnapshot(int i, String str, List list, List list2, boolean z) {
        // 15 is all four field bits set. A mask of 11 lacks the 4 bit, fails here, and
        // throwMissingFields reports the absent field.
        if (15 != (i & 15)) {
            ComposeHelpersKt.throwMissingFields(i, 15, ManagedAccountSnapshotSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.userId = str;
        this.addons = list;
        this.plugins = list2;
        this.isAdmin = z;
    }

    public final List getAddons() {
        return this.addons;
    }

    public final List getPlugins() {
        return this.plugins;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedAccountSnapshot)) {
            return false;
        }
        ManagedAccountSnapshot managedAccountSnapshot = (ManagedAccountSnapshot) obj;
        // All four fields take part, the same ones hashCode uses, so equal snapshots get equal
        // hashes.
        return ProfileUtils.equalsNullable(this.userId, managedAccountSnapshot.userId) && ProfileUtils.equalsNullable(this.addons, managedAccountSnapshot.addons) && ProfileUtils.equalsNullable(this.plugins, managedAccountSnapshot.plugins) && this.isAdmin == managedAccountSnapshot.isAdmin;
    }

    public final int hashCode() {
        int iC = HashCombiner.combine(HashCombiner.combine(this.userId.hashCode() * 31, 31, this.addons), 31, this.plugins);
        // Boolean.hashCode adds 1231 for true or 1237 for false after the lists are combined in.
        return Boolean.hashCode(this.isAdmin) + iC;
    }

    public final String toString() {
        return "ManagedAccountSnapshot(userId=" + this.userId + ", addons=" + this.addons + ", plugins=" + this.plugins + ", isAdmin=" + this.isAdmin + ")";
    }

    /**
     * Skips the presence check, so the caller must supply every value.
     */
    public ManagedAccountSnapshot(String str, ArrayList arrayList, List list, boolean z) {
        this.userId = str;
        this.addons = arrayList;
        this.plugins = list;
        this.isAdmin = z;
    }
}
