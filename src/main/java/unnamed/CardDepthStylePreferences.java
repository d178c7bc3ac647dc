/*
 * Immutable set of nine card depth-style settings: an on/off switch, three integer strengths and
 * five per-surface toggles. One constructor fills every field directly. The other takes a bitmask
 * of which arguments were present and substitutes fixed defaults for the rest, so partly filled
 * input still yields a complete object. equals and hashCode cover all nine fields, and toString
 * prints them all.
 */
package unnamed;

@SerializableAnnotation
public final class CardDepthStylePreferences {
    public static final CardDepthStylePreferencesCompanion Companion = new CardDepthStylePreferencesCompanion();
    public final boolean enabled;
    public final int edgeStrength;
    public final int sheenStrength;
    public final int edgeCoverage;
    public final boolean postersEnabled;
    public final boolean continueWatchingEnabled;
    public final boolean episodeCardsEnabled;
    public final boolean castEnabled;
    public final boolean trailersEnabled;

    // Fields whose bit is missing from seenFields take their default values.
    public CardDepthStylePreferences(int seenFields, boolean enabled, int edgeStrength, int sheenStrength,
            int edgeCoverage, boolean postersEnabled, boolean continueWatchingEnabled, boolean episodeCardsEnabled,
            boolean castEnabled, boolean trailersEnabled) {
        // Bit layout, lowest first: 1 enabled, 2 edgeStrength, 4 sheenStrength, 8 edgeCoverage,
        // 0x10 postersEnabled, 0x20 continueWatchingEnabled, 0x40 episodeCardsEnabled, 0x80
        // castEnabled, 0x100 trailersEnabled. Example: seenFields 0x3 keeps the given enabled and
        // edgeStrength, and yields sheenStrength 10, edgeCoverage 0 and all five toggles true.
        if ((seenFields & 1) == 0) {
            // enabled is the only boolean that defaults to false; the five surface toggles below
            // default to true.
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenFields & 2) == 0) {
            // The integer defaults are 28, 10 and 0 in turn. Bits above 0x100 are never tested, so
            // they change nothing.
            this.edgeStrength = 28;
        } else {
            this.edgeStrength = edgeStrength;
        }
        if ((seenFields & 4) == 0) {
            this.sheenStrength = 10;
        } else {
            this.sheenStrength = sheenStrength;
        }
        if ((seenFields & 8) == 0) {
            this.edgeCoverage = 0;
        } else {
            this.edgeCoverage = edgeCoverage;
        }
        if ((seenFields & 0x10) == 0) {
            this.postersEnabled = true;
        } else {
            this.postersEnabled = postersEnabled;
        }
        if ((seenFields & 0x20) == 0) {
            this.continueWatchingEnabled = true;
        } else {
            this.continueWatchingEnabled = continueWatchingEnabled;
        }
        if ((seenFields & 0x40) == 0) {
            this.episodeCardsEnabled = true;
        } else {
            this.episodeCardsEnabled = episodeCardsEnabled;
        }
        if ((seenFields & 0x80) == 0) {
            this.castEnabled = true;
        } else {
            this.castEnabled = castEnabled;
        }
        if ((seenFields & 0x100) == 0) {
            this.trailersEnabled = true;
            // The early return skips the assignment below, so the final field is assigned exactly
            // once on each path.
            return;
        }
        this.trailersEnabled = trailersEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardDepthStylePreferences)) {
            return false;
        }
        CardDepthStylePreferences other = (CardDepthStylePreferences) o;
        // Fields are compared in declaration order and the first difference ends the check, so all
        // nine must match for true.
        if (enabled != other.enabled) {
            return false;
        }
        if (edgeStrength != other.edgeStrength) {
            return false;
        }
        if (sheenStrength != other.sheenStrength) {
            return false;
        }
        if (edgeCoverage != other.edgeCoverage) {
            return false;
        }
        if (postersEnabled != other.postersEnabled) {
            return false;
        }
        if (continueWatchingEnabled != other.continueWatchingEnabled) {
            return false;
        }
        if (episodeCardsEnabled != other.episodeCardsEnabled) {
            return false;
        }
        if (castEnabled != other.castEnabled) {
            return false;
        }
        return trailersEnabled == other.trailersEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from enabled's hash times 31, then hands each later field, the running value and
        // the multiplier 31 to dl2.b or fu5.a in declaration order.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int edgeStrengthHash = dl2.b(this.edgeStrength, enabledHash, 31);
        int sheenStrengthHash = dl2.b(sheenStrength, edgeStrengthHash, 31);
        int result = fu5.a(fu5.a(fu5.a(fu5.a(dl2.b(edgeCoverage, sheenStrengthHash, 31), 31, postersEnabled), 31,
                continueWatchingEnabled), 31, episodeCardsEnabled), 31, castEnabled);
        // trailersEnabled's hash is added to the folded result as the last step, with no further
        // multiplication here.
        return Boolean.hashCode(this.trailersEnabled) + result;
    }

    @Override
    public final String toString() {
        // The printed name is StoredCardDepthStylePreferences. fw6.n, dl2.D and fo8.q receive the
        // remaining labels and values in field order, ending with the closing parenthesis.
        StringBuilder builder = new StringBuilder("StoredCardDepthStylePreferences(enabled=");
        builder.append(enabled);
        builder.append(", edgeStrength=");
        builder.append(edgeStrength);
        builder.append(", sheenStrength=");
        fw6.n(sheenStrength, edgeCoverage, ", edgeCoverage=", ", postersEnabled=", builder);
        dl2.D(builder, postersEnabled, ", continueWatchingEnabled=", continueWatchingEnabled,
                ", episodeCardsEnabled=");
        dl2.D(builder, episodeCardsEnabled, ", castEnabled=", castEnabled, ", trailersEnabled=");
        return fo8.q(")", builder, trailersEnabled);
    }

    /**
     * Takes every field as given, with no defaults and no range checks on the three integers.
     */
    public CardDepthStylePreferences(boolean enabled, int edgeStrength, int sheenStrength, int edgeCoverage,
            boolean postersEnabled, boolean continueWatchingEnabled, boolean episodeCardsEnabled,
            boolean castEnabled, boolean trailersEnabled) {
        this.enabled = enabled;
        this.edgeStrength = edgeStrength;
        this.sheenStrength = sheenStrength;
        this.edgeCoverage = edgeCoverage;
        this.postersEnabled = postersEnabled;
        this.continueWatchingEnabled = continueWatchingEnabled;
        this.episodeCardsEnabled = episodeCardsEnabled;
        this.castEnabled = castEnabled;
        this.trailersEnabled = trailersEnabled;
    }
}
