package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home feed's "home_hero" item content (HomeScreenContent, when the hero is on). Its body is
 * not in the sources; what it composes is the first commit's ComposableLambda2 kind 2 (left out),
 * whose captures are this item's: with the hero's items (HomeHeroState.items) the hero pager
 * (ComposeUtils2.HeroSection, kind 2's heroContent) with the two rating switches, a tap handing
 * the item to onItemClick; without any, the hero placeholder (ComposeUtils2.HeroPlaceholder). Kind
 * 2's sizes come from a layout box the renderer does not measure, so the hero is given none
 * (unspecified dp), and its page callbacks and scroll offset have no reader in the sources here.
 */
public final class HeroSection implements Function3 {
    public final boolean isCompact;
    public final CardStyle cardStyle;
    public final CardPalette cardColors;
    public final float gap;
    public final HomeHeroState hero;
    public final ContentInsets contentInsets;
    public final ShapeSet shapeSet;
    public final SuspendFunction1 onItemClick;
    public final MutableState feedState;

    public HeroSection(boolean isCompact, CardStyle cardStyle, CardPalette cardColors, float gap, HomeHeroState hero,
            ContentInsets contentInsets, ShapeSet shapeSet, SuspendFunction1 onItemClick, MutableState feedState) {
        this.isCompact = isCompact;
        this.cardStyle = cardStyle;
        this.cardColors = cardColors;
        this.gap = gap;
        this.hero = hero;
        this.contentInsets = contentInsets;
        this.shapeSet = shapeSet;
        this.onItemClick = onItemClick;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.X(flags & 1, (flags & 0x11) != 16)) {
            Dp unspecified = new Dp(Float.NaN);
            if (!this.hero.items.isEmpty()) {
                impl.g0(-1722269958);
                SuspendFunction1 onItemClick = this.onItemClick;
                Callback1 onClick = onItemClick == null ? null : onItemClick::invoke;
                ComposeUtils2.HeroSection(this.hero.items, unspecified, unspecified, null, () -> 0.0F, this.hero.showImdbRating,
                        this.hero.showMdbListRatings, onClick, (UiComposer) composer, 0);
                impl.r(false);
            } else {
                impl.g0(-1722244517);
                ComposeUtils2.HeroPlaceholder(unspecified, unspecified, (UiComposer) composer, 0);
                impl.r(false);
            }
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }
}
