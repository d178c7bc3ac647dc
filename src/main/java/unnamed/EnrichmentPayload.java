/*
 * Immutable value holding an optional age rating and two lists, with equality, hash and a text
 * form built from all three fields.
 */
package unnamed;

import java.util.List;

public final class EnrichmentPayload {
    public final String ageRating;
    public final List moreLikeThis;
    public final List trailers;

    public EnrichmentPayload(String str, List list, List list2) {
        // Both lists must be non-null, because getClass throws NullPointerException on null; only
        // ageRating may be null.
        list.getClass();
        list2.getClass();
        this.ageRating = str;
        this.moreLikeThis = list;
        this.trailers = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrichmentPayload)) {
            return false;
        }
        EnrichmentPayload enrichmentPayload = (EnrichmentPayload) obj;
        // Compares all three fields in declaration order, treating two nulls as equal.
        return ProfileUtils.equalsNullable(this.ageRating, enrichmentPayload.ageRating) && ProfileUtils.equalsNullable(this.moreLikeThis, enrichmentPayload.moreLikeThis) && ProfileUtils.equalsNullable(this.trailers, enrichmentPayload.trailers);
    }

    @Override
    public final int hashCode() {
        String str = this.ageRating;
        // ageRating counts as 0 when null. The lists are hashed without null checks, which the
        // constructor checks permit.
        return this.trailers.hashCode() + HashCombiner.hashStep((str == null ? 0 : str.hashCode()) * 31, 31, this.moreLikeThis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnrichmentPayload(ageRating=");
        sb.append(this.ageRating);
        sb.append(", moreLikeThis=");
        sb.append(this.moreLikeThis);
        sb.append(", trailers=");
        return HashCombiner.appendAndBuild(sb, this.trailers, ")");
    }
}
