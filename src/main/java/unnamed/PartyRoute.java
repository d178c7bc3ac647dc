/*
 * Serializable route holding a code and a title, with equality and hashing over both. The
 * single-title constructor always sets code to "" and does not read mask. The presence-mask
 * constructor takes code only when bit 1 is set and title only when bit 2 is set, using ""
 * otherwise.
 */
package unnamed;

@SerializableAnnotation
public final class PartyRoute implements Navigator {
    public static final PartyRouteCompanion Companion = new PartyRouteCompanion();
    public final String code;
    public final String title;

    public PartyRoute(String title, int mask) {
        // A null title throws NullPointerException before the fields are set.
        title.getClass();
        this.code = "";
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyRoute)) {
            return false;
        }
        PartyRoute partyDisplay = (PartyRoute) other;
        if (!ProfileUtils.equalsNullable(this.code, partyDisplay.code)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.title, partyDisplay.title);
    }

    public final int hashCode() {
        // Computes codeHash * 31 + titleHash.
        int hashCode = this.code.hashCode() * 31;
        return this.title.hashCode() + hashCode;
    }

    public final String toString() {
        String str = this.code;
        return CommonUtils.concat5("PartyRoute(code=", str, ", title=", this.title, ")");
    }

    public PartyRoute(int i, String str, String str2) {
        // With mask 2 the code becomes "" and the title is str2; mask 3 keeps both given values.
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
    }
}
