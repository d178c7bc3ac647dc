package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The third item's content (item scope, composer, changed) as UiHelpers2.addSettingsItems adds it,
 * with the state's flag as it was when the item was added: the TMDB modules' section,
 * SettingsSectionContent (its switches enabled while TMDB is).
 */
public final class TmdbModulesItemContent implements Function3<Object, Object, Object, Object> {
    public final boolean wide;
    public final TmdbPageState state;
    public final boolean flag;
    public final int kind;

    public TmdbModulesItemContent(boolean wide, TmdbPageState state, boolean flag, int kind) {
        this.wide = wide;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SettingsSectionContent(this.wide, (Settings3) this.state, this.flag, this.kind).invoke(scope, composer, changed);
    }
}
