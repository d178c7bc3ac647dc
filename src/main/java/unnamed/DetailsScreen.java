package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;

/**
 * The details hero's body (TvDetailsContent, when the list shows its own overview and actions
 * sections): a box with constraints whose content is DetailHeroLambda (backdrop or poster, trailer
 * with its mute icon, scrim, logo or title and genres). Its first-commit body is not in the sources;
 * this is the box and the hero over the values TvDetailsContent hands it, each where the hero takes
 * a value of its type: the layout flag, the list's scroll offset and the image offset (the hero
 * animation), the logo's widest and the screen's height, the height report, the trailer's url and
 * second (audio) url, whether it shows and plays, muted, the background colour, the backdrop's load
 * report, and the trailer's error, ready, ended and tap callbacks. The renderer measures nothing, so
 * the box's bounds are the window's (the configuration's screen size in dp).
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    public static void DetailsBody(ProfileRef meta, boolean wide, Object scrollOffset, Func0 imageOffset, float logoMaxWidth,
            float screenHeight, Func1 onHeightChange, String trailerUrl, String trailerAudioUrl, boolean trailerVisible,
            Func0 trailerPlaying, boolean muted, PackedColor background, Func2 onBackdropLoaded, ContentSlot onTrailerError,
            Func0 onTrailerReady, Func0 onTrailerEnded, Func0 onTrailerClick, Object modifier, Composer composer, int changed) {
        Configuration window = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getConfiguration();
        WindowBounds bounds = new WindowBounds(window.screenWidthDp, window.screenHeightDp);
        DetailHeroLambda hero = new DetailHeroLambda(screenHeight, wide, trailerVisible, background == null ? null : new Color(background.value),
                meta, onHeightChange, (Function0) scrollOffset, imageOffset, onBackdropLoaded, trailerUrl, trailerAudioUrl, trailerPlaying,
                muted, onTrailerReady, onTrailerEnded, onTrailerError, onTrailerClick, logoMaxWidth);
        UiExtras.surface(modifier != null ? (Modifier3) modifier : Modifier3.empty, null, (c, ignored) -> hero.invoke(bounds, c, 0),
                composer, 0, 4);
    }

    /** The box's bounds in dp as the hero reads them (BoxWithConstraintsScope's maxWidth and maxHeight). */
    static final class WindowBounds implements ConstraintsScopeImpl {
        final float width;
        final float height;

        WindowBounds(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public float maxWidth() {
            return this.width;
        }

        @Override
        public float getMaxWidth() {
            return this.width;
        }

        @Override
        public float maxHeight() {
            return this.height;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WindowBounds && ((WindowBounds) other).width == this.width && ((WindowBounds) other).height == this.height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
        }
    }
}
