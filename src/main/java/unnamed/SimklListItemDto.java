/*
 * Holds one list item of a JSON payload: a required to string plus an optional title, year and ids
 * object, with value-based equals, hashCode and toString. The seen-mask constructor builds
 * instances from decoded fields, while the plain constructor takes all four values directly.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@SerializableAnnotation
public final class SimklListItemDto {
    public static final Companion Companion;
    public final JsonObject ids;
    public final String title;
    public final String to;
    public final Integer year;

    static {
        Companion = new Companion();
    }

    /**
     * Bit 1 (to) is required; without it, throwMissingFields reports the missing field against the
     * serializer's descriptor. Bits 2, 4 and 8 mark title, year and ids, and an unset bit leaves
     * that field null whatever value was passed.
     */
    public SimklListItemDto(int seenMask, String to, String title, Integer year, JsonObject ids) {
        if (1 != (seenMask & 1)) {
            ComposeHelpersKt.throwMissingFields(seenMask, 1, SimklListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        if ((seenMask & 2) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.year = null;
        }
        else {
            this.year = year;
        }
        if ((seenMask & 8) == 0) {
            this.ids = null;
            return;
        }
        this.ids = ids;
    }

    public SimklListItemDto(String to, String title, Integer year, JsonObject ids) {
        this.to = to;
        this.title = title;
        this.year = year;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklListItemDto)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.to, ((SimklListItemDto) other).to)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.title, ((SimklListItemDto) other).title)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.year, ((SimklListItemDto) other).year)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.ids, ((SimklListItemDto) other).ids);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. year contributes its
        // int value, and null fields contribute 0.
        int result = this.to.hashCode() * 0x1F;
        String title = this.title;
        int withTitle = (result + ((title == null ? 0 : title.hashCode()))) * 0x1F;
        Integer year = this.year;
        int withYear = (withTitle + ((year == null ? 0 : ((int) year)))) * 0x1F;
        JsonObject ids = this.ids;
        return withYear + ((ids == null ? 0 : ids.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.start("SimklListItemDto(to=", this.to, ", title=", this.title, ", year=");
        builder.append(this.year);
        builder.append(", ids=");
        builder.append(this.ids);
        builder.append(")");
        return builder.toString();
    }
}
