/*
 * Content for one animated home catalog row. It shows at most the first 18 items of the section
 * held at construction through ProfileUtils.ProfileList, reading the watched keys and a second key
 * set from the two state holders on every run. A section click handler exists only when the
 * section has more than 18 items or hasMore is true, and onClick is non-null. That handler is
 * remembered in the composition and replaced only when the composer's checks on onClick or the
 * section report a difference.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitleRowComposable implements Function3 {

    public final HomeCatalogSection state;
    public final Function1 onClick;
    public final float spacing;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final MutableState colors;
    public final State items;

    public TitleRowComposable(HomeCatalogSection state, Function1 onClick, float spacing, Function1 onLongClick, Function1 onDismiss, boolean enabled, MutableState colors, State items) {
        this.state = state;
        this.onClick = onClick;
        this.spacing = spacing;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.colors = colors;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object forwardCompat) {
        SpringFactory $this$AnimatedContent = (SpringFactory) obj;
        Composer2 $composer = (Composer2) composer;
        int $changed = ((Integer) forwardCompat).intValue();
        // A null scope fails here with NullPointerException before any composition work.
        $this$AnimatedContent.getClass();
        // The body is skipped only when the mask masked with 17 equals 16, that is, when bit 16 is
        // set and bit 1 is clear.
        boolean parametersChanged = ($changed & 17) != 16;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.X(flags, parametersChanged)) {
            LocalValue defaultLocal = Locals.DEFAULT;
            HomeCatalogSection state = this.state;
            // Showing 18 items matches the threshold tested below. For example, a section with 18
            // items and hasMore false shows every item and gets no handler, while one with 19
            // shows 18 and may get one.
            List visibleItems = CollectionUtils3.take((Iterable) state.items, 18);
            UiModifier modifier = ComposeUtils2.paddingEdgesDefault(EmptyArray.MODIFIER, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            int totalCount = state.availableItemCount;
            ResourceProvider onSectionClick = null;
            // A click action is only offered when the section has more items than are shown
            if (totalCount <= 18 && !state.hasMore) {
                // Each branch opens replace groups with distinct keys and closes each with one
                // r(false) call, so both paths open and close the same number of groups.
                composerImpl.startReplaceGroup(1357739836);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(1357667265);
                Function1 onClick = this.onClick;
                if (onClick == null) {
                    composerImpl.startReplaceGroup(1357667264);
                } else {
                    composerImpl.startReplaceGroup(1357667265);
                    // The single | makes both g and i run on every pass, even when the first
                    // already returns true.
                    boolean invalid = composerImpl.g(onClick) | composerImpl.i(state);
                    Object remembered = composerImpl.rememberedValue();
                    // A new SectionClickLambda is created when invalid is true or nothing has been
                    // remembered yet; otherwise the stored instance is reused.
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new SectionClickLambda(onClick, state, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onSectionClick = (ResourceProvider) remembered;
                }
                composerImpl.r(false);
                composerImpl.r(false);
            }
            // colors must hold a WatchedUiState and items a Set, or the casts fail with
            // ClassCastException. spacing is wrapped in a Dp, and onSectionClick stays null when
            // no handler applies.
            ProfileUtils.ProfileList(state, modifier, visibleItems, ((WatchedUiState) this.colors.getValue()).watchedKeys, (Set) this.items.getValue(), new Dp(this.spacing), onSectionClick, this.onLongClick, this.onDismiss, this.enabled, $composer, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
