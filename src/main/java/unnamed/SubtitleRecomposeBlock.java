package unnamed;

/**
 * Composes UiHelpers.SubtitleAutoSyncSection again with the same arguments when its restart group
 * recomposes. kind tells the two places that install it apart (0 where the section stops early
 * because auto-sync is off, 1 at its end); both restart the whole section.
 */
final class SubtitleRecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String preferredSubtitleLang;
    private final boolean isPremium;
    private final boolean canStartMpv;

    SubtitleRecomposeBlock(int changed, int kind, String preferredSubtitleLang, boolean isPremium, boolean canStartMpv) {
        this.changed = changed;
        this.kind = kind;
        this.preferredSubtitleLang = preferredSubtitleLang;
        this.isPremium = isPremium;
        this.canStartMpv = canStartMpv;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.SubtitleAutoSyncSection(this.isPremium, this.canStartMpv, this.preferredSubtitleLang, (ComposeContext) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
