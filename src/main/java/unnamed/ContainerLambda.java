/*
 * Keeps a LayoutContent call's modifier, content and changed flags, so that invoke can hand
 * exactly those values back to UiHelpers.LayoutContent on the given composer.
 */
package unnamed;

/** Composes UiHelpers.LayoutContent again with the same arguments when its restart group recomposes. */
final class ContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final Callback2 content;
    private final int changed;
    private final int kind;

    ContainerLambda(ModifierChain modifier, Callback2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 1 set are passed on, not this call's own changed argument, so
        // the call repeats as first made.
        UiHelpers.LayoutContent(this.modifier, this.content, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
