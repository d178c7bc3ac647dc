/*
 * Serializable record of one video entry with nine optional fields, filled only by a
 * deserialization constructor that takes a presence mask. Any field whose bit is missing becomes
 * null. equals, hashCode and toString cover all nine fields and tolerate nulls, and name is the
 * only field with a getter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class TmdbVideoResult {
    public static final TmdbVideoResultCompanion Companion = new TmdbVideoResultCompanion();
    public final String id;
    public final String key;
    public final String name;
    public final String site;
    public final Integer size;
    public final String type;
    public final Boolean official;
    public final String publishedAt;
    public final String iso6391;

    // Deserialization constructor: bits of the mask tell which fields were present
    public TmdbVideoResult(int seen, String id, String key, String name, String site, Integer size, String type, Boolean official, String publishedAt, String iso6391) {
        // Bits 1 to 256 match the fields in declaration order, id through iso6391. For example,
        // seen = 6 keeps key and name and sets the other seven to null, whatever was passed for
        // them. Since every default is null, an absent field and an explicit null look the same
        // afterwards.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.official = null;
        } else {
            this.official = official;
        }
        if ((seen & 128) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 256) == 0) {
            this.iso6391 = null;
        } else {
            this.iso6391 = iso6391;
        }
    }

    /**
     * Returns null when the name bit was absent or the passed value was null.
     */
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbVideoResult)) {
            return false;
        }
        TmdbVideoResult tmdbVideoResult = (TmdbVideoResult) other;
        // Intrinsics.areEqual treats two nulls as equal, so records that both lack a field still
        // match on it.
        return Intrinsics.areEqual(this.id, tmdbVideoResult.id) && Intrinsics.areEqual(this.key, tmdbVideoResult.key) && Intrinsics.areEqual(this.name, tmdbVideoResult.name) && Intrinsics.areEqual(this.site, tmdbVideoResult.site) && Intrinsics.areEqual(this.size, tmdbVideoResult.size) && Intrinsics.areEqual(this.type, tmdbVideoResult.type) && Intrinsics.areEqual(this.official, tmdbVideoResult.official) && Intrinsics.areEqual(this.publishedAt, tmdbVideoResult.publishedAt) && Intrinsics.areEqual(this.iso6391, tmdbVideoResult.iso6391);
    }

    @Override
    public final int hashCode() {
        // Folds the nine hashes with factor 31, counting a null as 0, and adds the last one
        // without multiplying. With only id set, with hash h, the result is h times 31 to the
        // eighth power, wrapping on int overflow.
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.key;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.site;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer sizeValue = this.size;
        int hashCode5 = (hashCode4 + (sizeValue == null ? 0 : sizeValue.hashCode())) * 31;
        String str5 = this.type;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean officialValue = this.official;
        int hashCode7 = (hashCode6 + (officialValue == null ? 0 : officialValue.hashCode())) * 31;
        String str6 = this.publishedAt;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.iso6391;
        return hashCode8 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built through helpers that take each value together with the label of the
        // next field. finishBuilder receives iso6391 and the closing parenthesis.
        StringBuilder builder = BuilderUtils.startBuilder("TmdbVideoResult(id=", this.id, ", key=", this.key, ", name=");
        BuilderUtils.appendStrings(builder, this.name, ", site=", this.site, ", size=");
        AppendUtils.appendValues(this.size, ", type=", this.type, ", official=", builder);
        return BuilderUtils.finishBuilder(builder.append(this.official).append(", publishedAt=").append(this.publishedAt).append(", iso6391="), this.iso6391, ")");
    }
}
