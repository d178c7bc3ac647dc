package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The detail hero's content over its backdrop (PlayerScreenLambda; composer, changed). Its first-commit body is
 * not in the sources: of what it is handed (the selected season, loading, the title, the hero's actions and
 * flags, the focus requesters and six states) it shows the title, the one text among them; the actions have no
 * label in the sources.
 */
public final class DetailBackdropContent implements Function2<Object, Object, Object> {
    public final Integer selectedIndex;
    public final boolean isLoading;
    public final String title;
    public final zz2 onDismiss;
    public final boolean isFullScreen;
    public final b03 onSelect;
    public final boolean showOverlay;
    public final zz2 onPlay;
    public final zz2 onPause;
    public final boolean isEnabled;
    public final zz2 onSeek;
    public final Map extras;
    public final boolean isVisible;
    public final rg5[] states;

    public DetailBackdropContent(Integer selectedIndex, boolean isLoading, String title, zz2 onDismiss, boolean isFullScreen, b03 onSelect,
            boolean showOverlay, zz2 onPlay, zz2 onPause, boolean isEnabled, zz2 onSeek, Map extras, boolean isVisible, rg5 first, rg5 second,
            rg5 third, rg5 fourth, rg5 fifth, rg5 sixth) {
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.title = title;
        this.onDismiss = onDismiss;
        this.isFullScreen = isFullScreen;
        this.onSelect = onSelect;
        this.showOverlay = showOverlay;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.isEnabled = isEnabled;
        this.onSeek = onSeek;
        this.extras = extras;
        this.isVisible = isVisible;
        this.states = new rg5[]{first, second, third, fourth, fifth, sixth};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.title != null) {
            SmallLabel.c(this.title, (z71) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
