package unnamed;

/**
 * The details backdrop's content that PlayerScreenLambda hands to AppUtils.DetailBackdrop with the
 * screen's values (no code makes that lambda, and this content's body is not in the sources): it
 * composes nothing, the fewest lines that let the lambda compile.
 */
public final class DetailBackdropContent implements p03 {
    public DetailBackdropContent(Integer selectedIndex, boolean isLoading, String title, zz2 onDismiss, boolean isFullScreen, b03 onSelect,
            boolean showOverlay, zz2 onPlay, zz2 onPause, boolean isEnabled, zz2 onSeek, java.util.Map extras, boolean isVisible,
            rg5 modifier, rg5 colors, rg5 shapes, rg5 typography, rg5 icons, rg5 insets) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qra.a;
    }
}
