/*
 * A two-argument composable callback that calls StreamsUiKt.TvSettingsScreen again with the
 * results, recent refreshes, playing flag, pipeline text and theme it captured at construction.
 * Both variant branches run the same steps: cast the composer, type-check changed, derive the
 * flags, call the screen and return Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposeRenderer implements BinaryCallback {
    public final boolean $isPlaying;
    public final String $pipelineText;
    public final ArrayList $recentRefreshes;
    public final List $results;
    public final ComposableFunction $theme;
    /**
     * These are the changed flags captured from the original call. invoke sets bit 1 on them and
     * runs them through UiHelpers3.mixBits before passing them on.
     */
    public final int $updateChangedFlags;
    public final int variant;

    public ComposeRenderer(List results, ArrayList recentRefreshes, boolean isPlaying, String pipelineText, ComposableFunction theme, int updateChangedFlags, int variant) {
        this.variant = variant;
        this.$results = results;
        this.$recentRefreshes = recentRefreshes;
        this.$isPlaying = isPlaying;
        this.$pipelineText = pipelineText;
        this.$theme = theme;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = UnitValue.INSTANCE;
        // The two branches are identical. changed is only cast and null-checked, never read, so
        // the flags come only from $updateChangedFlags with bit 1 set; for example, 6 becomes 7
        // before mixBits.
        if (this.variant != 0) {
            ComposeContext context = (ComposeContext) composer;
            ((Integer) changed).getClass();
            int mixBits = UiHelpers3.mixBits(this.$updateChangedFlags | 1);
            StreamsUiKt.TvSettingsScreen(this.$results, this.$recentRefreshes, this.$isPlaying, this.$pipelineText, this.$theme, context, mixBits);
            return unit;
        }
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        int mixBits = UiHelpers3.mixBits(this.$updateChangedFlags | 1);
        StreamsUiKt.TvSettingsScreen(this.$results, this.$recentRefreshes, this.$isPlaying, this.$pipelineText, this.$theme, context, mixBits);
        return unit;
    }
}
