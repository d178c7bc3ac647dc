package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * The seasons item of the episodes list (SeasonsPanelContent; item scope, composer, changed): one tab a season
 * of the series (seasons: their numbers), labelled as the app names a season (AppUtils.q0: the specials for 0,
 * else the season's text with its number). A tab tapped puts its index in the selected-season state (made
 * with as tabState), which the list's maker reads to list that season's episodes; selectedIndex is the one
 * shown. Its first-commit body is not in the sources: the season row's scroll state, the focus requesters,
 * the labels' map and the other states are the TV focus and drawing (the renderer has neither), kept unused.
 */
public final class EpisodeSection implements Function3<Object, Object, Object, Object> {
    public final ResourceRef rowState;
    public final List seasons;
    public final Map focusRequesters;
    public final boolean compact;
    public final MutableState firstState;
    public final String title;
    public final MutableState tabState;
    public final Map labels;
    public final String currentTag;
    public final Integer selectedIndex;
    public final MutableState[] states;

    public EpisodeSection(ResourceRef rowState, List seasons, Map focusRequesters, boolean compact, MutableState firstState, String title,
            MutableState tabState, Map labels, String currentTag, Integer selectedIndex, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth) {
        this.rowState = rowState;
        this.seasons = seasons;
        this.focusRequesters = focusRequesters;
        this.compact = compact;
        this.firstState = firstState;
        this.title = title;
        this.tabState = tabState;
        this.labels = labels;
        this.currentTag = currentTag;
        this.selectedIndex = selectedIndex;
        this.states = new MutableState[]{second, third, fourth, fifth, sixth};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int index = 0; index < this.seasons.size(); index++) {
            int season = ((Number) this.seasons.get(index)).intValue();
            Integer tab = index;
            c.startMovableGroup(-1020, season);
            Buttons.textAction(AppUtils.q0((e23) (Object) c, season), null, () -> {
                this.tabState.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
