/*
 * Serializable response holding one optional user; equality and hashing depend only on it, with a
 * null user hashing to 0.
 */
package unnamed;

@SerializableAnnotation
public final class UserSettingsResponse {

    public static final SerializerHolder Companion = new SerializerHolder();
    public final TraktUserDto user;

    public UserSettingsResponse(int i, TraktUserDto traktUserDto) {
        // Bit 0 of the mask marks the user as present; for example, mask 2 leaves user null even
        // when a user is passed.
        if ((i & 1) == 0) {
            this.user = null;
        } else {
            this.user = traktUserDto;
        }
    }

    public final TraktUserDto getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserSettingsResponse) && ProfileUtils.equalsNullable(this.user, ((UserSettingsResponse) obj).user);
    }

    @Override
    public final int hashCode() {
        TraktUserDto traktUserDto = this.user;
        if (traktUserDto == null) {
            return 0;
        }
        return traktUserDto.hashCode();
    }

    @Override
    public final String toString() {
        return "TraktUserSettingsResponse(user=" + this.user + ")";
    }
}
