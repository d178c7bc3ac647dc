/*
 * Serializable value with five nullable fields. They are set through a presence-mask constructor
 * and compared, hashed and printed field by field.
 */
package unnamed;

@KotlinxSerializable
public final class PublicInfo {
    public static final PublicInfoCompanion Companion = new PublicInfoCompanion();
    public final String serverName;
    public final String version;
    public final String productName;
    public final String id;
    public final FileId aioStreams;

    /**
     * Bit n of mask decides whether the n-th argument is kept, and a cleared bit stores null
     * whatever was passed. For example, mask 5 (bits 1 and 4) keeps serverName and productName and
     * nulls version, id and aioStreams.
     */
    public PublicInfo(int mask, String serverName, String version, String productName, String id, FileId aioStreams) {
        if ((mask & 1) == 0) {
            this.serverName = null;
        } else {
            this.serverName = serverName;
        }
        if ((mask & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 16) == 0) {
            this.aioStreams = null;
        } else {
            this.aioStreams = aioStreams;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicInfo)) {
            return false;
        }
        PublicInfo publicInfo = (PublicInfo) obj;
        // Compares the five fields in declaration order through pp3.D, stopping at the first pair
        // that fails.
        return pp3.D(this.serverName, publicInfo.serverName) && pp3.D(this.version, publicInfo.version) && pp3.D(this.productName, publicInfo.productName) && pp3.D(this.id, publicInfo.id) && pp3.D(this.aioStreams, publicInfo.aioStreams);
    }

    public final int hashCode() {
        String str = this.serverName;
        // Folds the fields in order with a multiplier of 31 and counts null as 0. When only
        // aioStreams is set the result is its own hash, because every earlier term is 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.version;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.productName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        FileId fileId = this.aioStreams;
        return hash4 + (fileId != null ? fileId.hashCode() : 0);
    }

    public final String toString() {
        // The output takes the form PublicInfo(serverName=…, version=…, productName=…, id=…,
        // aioStreams=…), with the fields in declaration order.
        StringBuilder builder = BuilderUtils.startBuilder("PublicInfo(serverName=", this.serverName, ", version=", this.version, ", productName=");
        BuilderUtils.appendFields(builder, this.productName, ", id=", this.id, ", aioStreams=");
        builder.append(this.aioStreams);
        builder.append(")");
        return builder.toString();
    }
}
