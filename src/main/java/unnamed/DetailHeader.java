package unnamed;

import java.util.List;

/**
 * The details hero's header (TvDetailsContent, when the list hides the overview and actions
 * sections: DetailSections.HIDDEN_KEYS). Its first-commit body is not in the sources (its restart
 * block is ToggleRowContent); this is the plainest form of what its arguments give: the title's
 * name, its summary when the overview shows, its cast when MDBList data is on is not shown here
 * (the sections show it), and the actions block when there is one.
 */
public final class DetailHeader {
    private DetailHeader() {
    }

    public static void DetailHeaderBlock(ProfileRef meta, boolean overviewVisible, boolean showTrailers, boolean ratingsEnabled,
            float fraction, String backdropUrl, boolean playing, boolean muted, kotlin.jvm.functions.Function0 onToggleMuted,
            kotlin.jvm.functions.Function1 onHeightChange, Object actions, Composer composer, int changed) {
        e23 ui = (e23) (Object) composer;
        SmallLabel.c(meta.name, ui, 0);
        if (overviewVisible && meta.summary != null) {
            SmallLabel.c(meta.summary, ui, 0);
        }
        if (actions != null) {
            Effects.invoke(actions, new Object[] {composer, 0});
        }
    }
}
