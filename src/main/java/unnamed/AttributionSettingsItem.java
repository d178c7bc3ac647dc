package unnamed;

/**
 * The settings list's attribution item (ComposeComponentsKt.addSettingsSections, the about items'
 * last, keyed "settings-attribution"): the about text's attribution (pelvevel_about_attribution,
 * StringResourceLoader's index 1, the one attribution key of the about strings) as a text. It has
 * no click; the enabled flag all the about items get changes nothing shown here.
 */
public final class AttributionSettingsItem implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final int kind;

    public AttributionSettingsItem(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BasicText.text(Strings.get(new StringResourceLoader(1).invoke(), impl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                    null, null, impl, 0, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a lazy list item: the item scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
