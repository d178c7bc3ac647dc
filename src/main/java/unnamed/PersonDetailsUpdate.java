/*
 * Keeps the arguments of one PersonDetails call, so that invoke can repeat that call on the
 * composer it is given. The kind field picks which composable runs, and kind 7 is the only one
 * handled.
 */
package unnamed;

/**
 * The restart block of ComposeComponentsKt's PersonDetails (kind 7): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class PersonDetailsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonDetail personDetail;
    public final String fallbackImageUrl;
    public final String sharedKey;
    public final ActionCallbacks actionCallbacks;
    public final SourceFactory sourceFactory;
    public final Modifier modifier;
    /**
     * The changed bit flags of the first call, sent again on every restart.
     */
    public final int changed;
    public final int kind;

    public PersonDetailsUpdate(PersonDetail personDetail, String fallbackImageUrl, String sharedKey, ActionCallbacks actionCallbacks, SourceFactory sourceFactory, Modifier modifier, int changed, int kind) {
        this.personDetail = personDetail;
        this.fallbackImageUrl = fallbackImageUrl;
        this.sharedKey = sharedKey;
        this.actionCallbacks = actionCallbacks;
        this.sourceFactory = sourceFactory;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                // Bit 1 is ORed into the stored flags before updateChangedFlags turns them into
                // the flags the repeated call receives.
                ComposeComponentsKt.PersonDetails(this.personDetail, this.fallbackImageUrl, this.sharedKey, this.actionCallbacks, this.sourceFactory, this.modifier, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any kind other than 7 has no composable here, so the restart fails instead of
                // doing nothing.
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
