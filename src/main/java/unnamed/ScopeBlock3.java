/*
 * Restarts UiHelpers.ActionButton. When its restart group is recomposed, the composer calls
 * invoke, which composes the button again with the captured text, premium flag, click slot,
 * modifier and enabled flag.
 */
package unnamed;

/** Composes UiHelpers.ActionButton again with the same arguments when its restart group recomposes. */
final class ScopeBlock3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean isPremium;
    private final ContentSlot onClick;
    private final ModifierChain modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    ScopeBlock3(String text, boolean isPremium, ContentSlot onClick, ModifierChain modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.isPremium = isPremium;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changed flags get bit 0 set and go through updateChangedFlags. The defaults
        // mask is passed on as it was, so arguments left at their defaults keep them, and the
        // changed argument given to invoke is not read.
        UiHelpers.ActionButton(this.text, this.isPremium, this.onClick, this.modifier, this.enabled, (ComposeContext) composer,
                ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
