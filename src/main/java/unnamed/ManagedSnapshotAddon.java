/*
 * Serializable value made of an addon's manifest URL, name and manifest JSON, compared on all
 * three fields in equals and hashCode. The masked constructor takes a presence mask along with the
 * values, while the plain constructor assigns them directly.
 */
package unnamed;

@KotlinxSerializable
public final class ManagedSnapshotAddon {
    public static final ManagedSnapshotAddonCompanion Companion = new ManagedSnapshotAddonCompanion();
    public final String manifestJson;
    public final String manifestUrl;
    public final String name;

    public ManagedSnapshotAddon(int i, String str, String str2, String str3) {
        // all three fields are required
        if (7 != (i & 7)) {
            SerializationChecks.throwMissingFields(i, 7, ManagedSnapshotAddonSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor if throwMissingFields ever returns, so no field is
            // left unassigned.
            throw null;
        }
        this.manifestUrl = str;
        this.name = str2;
        this.manifestJson = str3;
    }

    public final String getManifestJson() {
        return this.manifestJson;
    }

    public final String getManifestUrl() {
        return this.manifestUrl;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagedSnapshotAddon)) {
            return false;
        }
        ManagedSnapshotAddon managedSnapshotAddon = (ManagedSnapshotAddon) obj;
        if (!ProfileUtils.equalsNullable(this.manifestUrl, managedSnapshotAddon.manifestUrl)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, managedSnapshotAddon.name)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.manifestJson, managedSnapshotAddon.manifestJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.manifestUrl.hashCode() * 31;
        int b = HashUtils.combine(hashCode, 31, this.name);
        return this.manifestJson.hashCode() + b;
    }

    @Override
    public final String toString() {
        String str = this.manifestUrl;
        String str2 = this.name;
        // Output reads ManagedSnapshotAddon(manifestUrl=u, name=n, manifestJson=j) for fields u, n
        // and j.
        return BuilderUtils.finishBuilder(BuilderUtils.startBuilder("ManagedSnapshotAddon(manifestUrl=", str, ", name=", str2, ", manifestJson="), this.manifestJson, ")");
    }

    /**
     * Assigns the fields with no presence check.
     */
    public ManagedSnapshotAddon(String str, String str2, String str3) {
        this.manifestUrl = str;
        this.name = str2;
        this.manifestJson = str3;
    }
}
