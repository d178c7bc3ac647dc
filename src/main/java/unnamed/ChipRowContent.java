package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The addon chip row of the streams sources panel (SourceCardRenderer builds kind 10 with the
 * addons, de-duplicated by id, onAddonSelected, the panel state and the focused key): one chip per
 * addon, labelled with its name; a click hands the addon to onAddonSelected.
 */
public final class ChipRowContent implements OneArgAction {
    public final List addons;
    public final OneArgAction onAddonSelected;
    public final SourcesState state;
    public final MutableValue focusedKey;
    public final int kind;

    public ChipRowContent(List addons, OneArgAction onAddonSelected, SourcesState state, MutableValue focusedKey, int kind) {
        this.addons = addons;
        this.onAddonSelected = onAddonSelected;
        this.state = state;
        this.focusedKey = focusedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List addons = this.addons;
        ((LazyListScope) scope).items(addons.size(), index -> ((AddonStreamGroup) addons.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    AddonStreamGroup addon = (AddonStreamGroup) addons.get((Integer) index);
                    Function0 select = () -> this.onAddonSelected.invoke(addon);
                    TvButtons.button(addon.name, select, null, false, false, null, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
