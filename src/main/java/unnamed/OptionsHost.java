package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Where TaskLambda's last kind hands the picked option: onSelect(provider, option). No code makes
 * that kind; the fewest members that let it compile.
 */
public final class OptionsHost {
    public final Function2 onSelect;

    public OptionsHost(Function2 onSelect) {
        this.onSelect = onSelect;
    }
}
