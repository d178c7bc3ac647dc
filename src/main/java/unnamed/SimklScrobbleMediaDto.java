/*
 * Holds three nullable values: a title, a year and a JSON object of ids. It is marked serializable
 * and has a Companion. One constructor takes the values directly. The other takes a presence mask
 * and sets each field whose bit is clear to null, whatever argument was passed for it. equals,
 * hashCode and toString all cover these same three fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

@KotlinxSerializable
public final class SimklScrobbleMediaDto {
    public static final SimklScrobbleMediaDtoCompanion Companion = new SimklScrobbleMediaDtoCompanion();
    public final JsonObject ids;
    public final String title;
    public final Integer year;

    /**
     * Bit 1 is title, bit 2 is year and bit 4 is ids. For example, mask 5 keeps str and jsonObject
     * and sets year to null even when num is non-null.
     */
    public SimklScrobbleMediaDto(int i, String str, Integer num, JsonObject jsonObject) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.year = null;
        } else {
            this.year = num;
        }
        if ((i & 4) == 0) {
            this.ids = null;
        } else {
            this.ids = jsonObject;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklScrobbleMediaDto)) {
            return false;
        }
        SimklScrobbleMediaDto simklScrobbleMediaDto = (SimklScrobbleMediaDto) other;
        if (!pp3.D(this.title, simklScrobbleMediaDto.title)) {
            return false;
        }
        if (!pp3.D(this.year, simklScrobbleMediaDto.year)) {
            return false;
        }
        if (!pp3.D(this.ids, simklScrobbleMediaDto.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Combines the fields in the order title, year, ids, multiplying by 31 before each
        // addition and using 0 for a null field.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        JsonObject jsonObject = this.ids;
        return hashCode2 + (jsonObject != null ? jsonObject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringUtils.startFields(this.year, "SimklScrobbleMediaDto(title=", this.title, ", year=", ", ids=").append(this.ids).append(")").toString();
    }

    /**
     * Takes the values as given, with no mask, so any of the three may be null.
     */
    public SimklScrobbleMediaDto(String str, Integer num, JsonObject jsonObject) {
        this.title = str;
        this.year = num;
        this.ids = jsonObject;
    }
}
