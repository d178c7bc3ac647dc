/*
 * Settings screen state for stream badges. It holds the badge rules, three display toggles, the
 * player badge source, the placement and the background mode. The constructor rejects null for
 * every reference value, and the no-argument constructor supplies the defaults. Equality, hash and
 * text form are built from the same seven values.
 */
package unnamed;

public final class StreamBadgeSettingsUiState {
    public final ProviderSet rules;
    public final boolean showFileSizeBadges;
    public final boolean showAddonLogo;
    public final boolean showInPlayer;
    public final String playerBadgeSource;
    public final BadgePosition badgePlacement;
    public final BadgeBackgroundMode backgroundMode;

    static {
        ProviderSetCompanion companion = ProviderSet.Companion;
    }

    public StreamBadgeSettingsUiState(ProviderSet rules, boolean showFileSizeBadges, boolean showAddonLogo, boolean showInPlayer, String playerBadgeSource, BadgePosition badgePlacement, BadgeBackgroundMode backgroundMode) {
        // Each of the four reference arguments must be non-null; a null one throws
        // NullPointerException before any field is set.
        rules.getClass();
        playerBadgeSource.getClass();
        badgePlacement.getClass();
        backgroundMode.getClass();
        this.rules = rules;
        this.showFileSizeBadges = showFileSizeBadges;
        this.showAddonLogo = showAddonLogo;
        this.showInPlayer = showInPlayer;
        this.playerBadgeSource = playerBadgeSource;
        this.badgePlacement = badgePlacement;
        this.backgroundMode = backgroundMode;
    }

    public StreamBadgeSettingsUiState() {
        // Defaults are an empty rule set, file size badges on, logo and in-player badges off, an
        // empty source, bottom placement and normal background.
        this(new ProviderSet(), true, false, false, "", BadgePosition.BOTTOM, BadgeBackgroundMode.Normal);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamBadgeSettingsUiState)) {
            return false;
        }
        StreamBadgeSettingsUiState other = (StreamBadgeSettingsUiState)object;
        if (!ProfileUtils.equalsNullable(this.rules, other.rules)) {
            return false;
        }
        if (this.showFileSizeBadges != other.showFileSizeBadges) {
            return false;
        }
        if (this.showAddonLogo != other.showAddonLogo) {
            return false;
        }
        if (this.showInPlayer != other.showInPlayer) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.playerBadgeSource, other.playerBadgeSource)) {
            return false;
        }
        // Enum values are compared by identity.
        if (this.badgePlacement != other.badgePlacement) {
            return false;
        }
        return this.backgroundMode == other.backgroundMode;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the rules' entries rather than the rules object. The three toggles
        // and the source string are then folded in with factor 31. The placement is added and the
        // total is multiplied by 31 once more, and the background mode is added last.
        return this.backgroundMode.hashCode() + (this.badgePlacement.hashCode() + HashCombiner.hashWithString(StringAppendersExt.hashWithBoolean(StringAppendersExt.hashWithBoolean(StringAppendersExt.hashWithBoolean(this.rules.entries.hashCode() * 31, 31, this.showFileSizeBadges), 31, this.showAddonLogo), 31, this.showInPlayer), 31, this.playerBadgeSource)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StreamBadgeSettingsUiState(rules=");
        builder.append(this.rules);
        builder.append(", showFileSizeBadges=");
        builder.append(this.showFileSizeBadges);
        builder.append(", showAddonLogo=");
        // Appends showAddonLogo, then the in-player label and value, then the label that
        // introduces the source.
        LocaleSets.appendBooleanPair(builder, this.showAddonLogo, ", showInPlayer=", this.showInPlayer, ", playerBadgeSource=");
        return builder.append(this.playerBadgeSource).append(", badgePlacement=").append(this.badgePlacement).append(", backgroundMode=").append(this.backgroundMode).append(")")
                .toString();
    }
}
