/*
 * Holds a serializable response whose status, message, code and files are all nullable. The
 * constructor takes a presence bitmask in its first argument: bit 1 status, 2 message, 4 code, 8
 * files. Each absent field becomes null whatever value was passed for it, so a mask of 5 keeps
 * status and code and sets message and files to null. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

@KotlinxSerializable
public final class PremiumizeItemListAllDto {
    public final String status;
    public final String message;
    public final String code;
    public final List<PremiumizeCloudFile> files;

    public static final SettingsSerializerHolder2 Companion = new SettingsSerializerHolder2();

    /**
     * Only slot 3, files, has its own serializer. It is created lazily through fg7.Q with
     * LazyMode.PUBLICATION from the PremiumizeCloudFile serializer; the string slots stay null.
     */
    public static final KotlinLazy[] childSerializers = {null, null, null, fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(PremiumizeCloudFile.Companion.serializer(), 0))};

    public PremiumizeItemListAllDto(int i, String str, String str2, String str3, List list) {
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
        if ((i & 8) == 0) {
            this.files = null;
        } else {
            this.files = list;
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final List getFiles() {
        return this.files;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumizeItemListAllDto)) {
            return false;
        }
        PremiumizeItemListAllDto premiumizeItemListAllDto = (PremiumizeItemListAllDto) obj;
        // Compares each of the four fields pairwise with pp3.D.
        return pp3.D(this.status, premiumizeItemListAllDto.status) && pp3.D(this.message, premiumizeItemListAllDto.message) && pp3.D(this.code, premiumizeItemListAllDto.code) && pp3.D(this.files, premiumizeItemListAllDto.files);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // A 31-multiplier chain where a null field adds 0, so an instance with every field null
        // hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.files;
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PremiumizeItemListAllDto(status=" + this.status + ", message=" + this.message + ", code=" + this.code + ", files=" + this.files + ")";
    }
}
