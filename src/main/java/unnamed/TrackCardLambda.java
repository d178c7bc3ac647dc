package unnamed;

/**
 * The restart block of ComposeComponentsKt.TrackCard (the person header card): when its scope is
 * recomposed the card is drawn again with the same arguments. The flags handed on are computed
 * from 1 alone, as the first commit's block shows (SectionRowsContent kind 0, left out): the
 * caller's changed bits are kept but not passed on.
 */
public final class TrackCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonDetail person;
    public final float collapseProgress;
    public final String headshotUrl;
    public final String deathplaceText;
    public final ActionCallbacks callback;
    public final SourceFactory deepLinkRouter;
    public final int changed;

    public TrackCardLambda(PersonDetail person, float collapseProgress, String headshotUrl, String deathplaceText,
            ActionCallbacks callback, SourceFactory deepLinkRouter, int changed) {
        this.person = person;
        this.collapseProgress = collapseProgress;
        this.headshotUrl = headshotUrl;
        this.deathplaceText = deathplaceText;
        this.callback = callback;
        this.deepLinkRouter = deepLinkRouter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.TrackCard(this.person, this.collapseProgress, this.headshotUrl, this.deathplaceText,
                this.callback, this.deepLinkRouter, (Composer2) composer, ResultKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
