package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderTabs: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class ChoiceDialogRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentSlot extraContent;
    public final b03 onTabSelected;
    public final int selectedTab;
    public final int flags;

    public ChoiceDialogRestarter(ContentSlot extraContent, b03 onTabSelected, int selectedTab, int flags) {
        this.extraContent = extraContent;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.renderTabs(this.selectedTab, this.onTabSelected, this.extraContent, (UiComposer) composer, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
