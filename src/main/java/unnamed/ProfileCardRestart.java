/*
 * Holds the arguments of one renderProfileCard call, so the card can be drawn again exactly as
 * before. Each time it is invoked, it hands them back in their original order along with the
 * composer it receives.
 */
package unnamed;

/**
 * Composes UiHelpers2.renderProfileCard again with the same arguments when its restart group
 * recomposes.
 */
final class ProfileCardRestart implements p03 {
    private final ProfileListEntry profile;
    private final String avatarUrl;
    private final boolean enabled;
    private final nc5 modifier;
    private final zz2 onClick;
    private final int changed;

    ProfileCardRestart(ProfileListEntry profile, String avatarUrl, boolean enabled, nc5 modifier, zz2 onClick, int changed) {
        this.profile = profile;
        this.avatarUrl = avatarUrl;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used here, not invoke's own second argument of the same name. Their
        // lowest bit is set before they go through l87.n.
        UiHelpers2.renderProfileCard(this.profile, this.avatarUrl, this.enabled, this.modifier, this.onClick, (z71) composer,
                l87.n(this.changed | 1));
        return qra.a;
    }
}
