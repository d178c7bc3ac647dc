/*
 * Immutable record of five settings, built either from explicit values or from a presence bitmask
 * in which absent fields take defaults. equals, hashCode and toString cover every field, so two
 * records with the same values compare equal and hash alike.
 */
package unnamed;

@SerializableModel
public final class StoredTraktSettings {
    public static final StoredTraktSettingsCompanion Companion = new StoredTraktSettingsCompanion();
    /**
     * Set to 60 when the bitmask lacks bit 2.
     */
    public final int continueWatchingDaysCap;
    public final String librarySourceMode;
    public final String moreLikeThisSource;
    public final String simklAnimeIdPreference;
    public final String watchProgressSource;

    /**
     * Bit 1 marks watchProgressSource, 2 the days cap, 4 librarySourceMode, 8 moreLikeThisSource
     * and 16 simklAnimeIdPreference. An absent string becomes null and an absent cap becomes 60.
     * With mask 3 only the first two fields take their arguments, and the other three are null
     * whatever was passed; higher bits are ignored.
     */
    public StoredTraktSettings(int i, int i2, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.watchProgressSource = null;
        } else {
            this.watchProgressSource = str;
        }
        if ((i & 2) == 0) {
            this.continueWatchingDaysCap = 60;
        } else {
            this.continueWatchingDaysCap = i2;
        }
        if ((i & 4) == 0) {
            this.librarySourceMode = null;
        } else {
            this.librarySourceMode = str2;
        }
        if ((i & 8) == 0) {
            this.moreLikeThisSource = null;
        } else {
            this.moreLikeThisSource = str3;
        }
        if ((i & 16) == 0) {
            this.simklAnimeIdPreference = null;
        } else {
            this.simklAnimeIdPreference = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredTraktSettings)) {
            return false;
        }
        StoredTraktSettings storedTraktSettings = (StoredTraktSettings) obj;
        // Strings are compared so that null equals null; the cap is compared by value.
        return ProfileUtils.equalsNullable(this.watchProgressSource, storedTraktSettings.watchProgressSource) && this.continueWatchingDaysCap == storedTraktSettings.continueWatchingDaysCap && ProfileUtils.equalsNullable(this.librarySourceMode, storedTraktSettings.librarySourceMode) && ProfileUtils.equalsNullable(this.moreLikeThisSource, storedTraktSettings.moreLikeThisSource) && ProfileUtils.equalsNullable(this.simklAnimeIdPreference, storedTraktSettings.simklAnimeIdPreference);
    }

    @Override
    public final int hashCode() {
        String str = this.watchProgressSource;
        // A null string adds 0, and the running hash is multiplied by 31 before each next field is
        // added.
        int iCombineIntHash = CommonUtils.combineIntHash(this.continueWatchingDaysCap, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.librarySourceMode;
        int iHashCode = (iCombineIntHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.moreLikeThisSource;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.simklAnimeIdPreference;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildMixedSequence = CommonUtils.buildMixedSequence("StoredTraktSettings(watchProgressSource=", this.watchProgressSource, ", continueWatchingDaysCap=", ", librarySourceMode=", this.continueWatchingDaysCap);
        BuilderUtils.appendFourStrings(sbBuildMixedSequence, this.librarySourceMode, ", moreLikeThisSource=", this.moreLikeThisSource, ", simklAnimeIdPreference=");
        return BuilderUtils.finishBuilder(sbBuildMixedSequence, this.simklAnimeIdPreference, ")");
    }

    /**
     * Takes the cap last, after the four strings; no defaults are applied and nulls are kept.
     */
    public StoredTraktSettings(String str, String str2, String str3, String str4, int i) {
        this.watchProgressSource = str;
        this.continueWatchingDaysCap = i;
        this.librarySourceMode = str2;
        this.moreLikeThisSource = str3;
        this.simklAnimeIdPreference = str4;
    }
}
