/*
 * Serializable person record with nine nullable fields: id, name, original name, biography,
 * birthday, deathday, place of birth, profile path and known-for department. The constructor keeps
 * an argument only when its presence bit is set, so unmarked fields are null whatever was passed.
 * equals and hashCode cover all nine fields, with null-tolerant comparison and nulls hashing to 0,
 * and toString lists the fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class TmdbPersonResponse {

    public static final TmdbPersonResponseCompanion Companion = new TmdbPersonResponseCompanion();
    public final Integer id;
    public final String name;
    public final String originalName;
    public final String biography;
    public final String birthday;
    public final String deathday;
    public final String placeOfBirth;
    public final String profilePath;
    public final String knownForDepartment;

    // Bits of presentMask mark which fields were present; absent ones stay null.
    public TmdbPersonResponse(int presentMask, Integer id, String name, String originalName, String biography, String birthday, String deathday, String placeOfBirth, String profilePath, String knownForDepartment) {
        // Bits follow field order: 1 id, 2 name, 4 originalName, 8 biography, 16 birthday, 32
        // deathday, 64 placeOfBirth, 128 profilePath, 256 knownForDepartment. For example, mask 3
        // keeps only id and name.
        if ((presentMask & 1) == 0) {
            this.id = null;
        } else {
            // A set bit with a null argument still stores null, so presence does not guarantee a
            // value.
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((presentMask & 4) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((presentMask & 8) == 0) {
            this.biography = null;
        } else {
            this.biography = biography;
        }
        if ((presentMask & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((presentMask & 32) == 0) {
            this.deathday = null;
        } else {
            this.deathday = deathday;
        }
        if ((presentMask & 64) == 0) {
            this.placeOfBirth = null;
        } else {
            this.placeOfBirth = placeOfBirth;
        }
        if ((presentMask & 128) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        // Bits above 256 are never read.
        if ((presentMask & 256) == 0) {
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = knownForDepartment;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbPersonResponse)) {
            return false;
        }
        TmdbPersonResponse other = (TmdbPersonResponse) obj;
        // One differing field, including null against a value, makes the two records unequal.
        if (!ProfileUtils.equalsNullable(this.id, other.id) || !ProfileUtils.equalsNullable(this.name, other.name) || !ProfileUtils.equalsNullable(this.originalName, other.originalName) || !ProfileUtils.equalsNullable(this.biography, other.biography) || !ProfileUtils.equalsNullable(this.birthday, other.birthday) || !ProfileUtils.equalsNullable(this.deathday, other.deathday) || !ProfileUtils.equalsNullable(this.placeOfBirth, other.placeOfBirth) || !ProfileUtils.equalsNullable(this.profilePath, other.profilePath) || !ProfileUtils.equalsNullable(this.knownForDepartment, other.knownForDepartment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and stays 0 when knownForDepartment is null, since that field is the final
        // term added.
        int hashCode = 0;
        Integer personId = this.id;
        // The running total gains each field's hash and is then multiplied by 31, so id
        // contributes id*31^8 and knownForDepartment is added last; int overflow wraps.
        int n = (personId == null ? 0 : personId.hashCode()) * 31;
        String nameValue = this.name;
        int hashCode2 = (n + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String originalNameValue = this.originalName;
        int hashCode3 = (hashCode2 + (originalNameValue == null ? 0 : originalNameValue.hashCode())) * 31;
        String biographyValue = this.biography;
        int hashCode4 = (hashCode3 + (biographyValue == null ? 0 : biographyValue.hashCode())) * 31;
        String birthdayValue = this.birthday;
        int hashCode5 = (hashCode4 + (birthdayValue == null ? 0 : birthdayValue.hashCode())) * 31;
        String deathdayValue = this.deathday;
        int hashCode6 = (hashCode5 + (deathdayValue == null ? 0 : deathdayValue.hashCode())) * 31;
        String placeOfBirthValue = this.placeOfBirth;
        int hashCode7 = (hashCode6 + (placeOfBirthValue == null ? 0 : placeOfBirthValue.hashCode())) * 31;
        String profilePathValue = this.profilePath;
        int hashCode8 = (hashCode7 + (profilePathValue == null ? 0 : profilePathValue.hashCode())) * 31;
        String departmentValue = this.knownForDepartment;
        if (departmentValue != null) {
            hashCode = departmentValue.hashCode();
        }
        // An instance with every field null hashes to 0.
        return hashCode8 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbPersonResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        // Each appendFields call writes two fields and the following label, keeping the output in
        // declaration order.
        BuilderUtils.appendFields(sb, this.originalName, ", biography=", this.biography, ", birthday=");
        BuilderUtils.appendFields(sb, this.birthday, ", deathday=", this.deathday, ", placeOfBirth=");
        BuilderUtils.appendFields(sb, this.placeOfBirth, ", profilePath=", this.profilePath, ", knownForDepartment=");
        return BuilderUtils.finish(sb, this.knownForDepartment, ")");
    }
}
