package unnamed;

import java.util.List;

/**
 * The restart block of StreamUtils.conditionalSection: when its scope is recomposed it calls the
 * section again with the same arguments (the changed flags marked forced).
 */
public final class DialogSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPrimary;
    public final String title;
    public final String subtitle;
    public final Object leadingImage;
    public final List actions;
    public final ValueCallback onAction;
    public final ContentSlot trailing;
    public final int changed;

    public DialogSectionLambda(boolean isPrimary, String title, String subtitle, Object leadingImage, List actions, ValueCallback onAction,
            ContentSlot trailing, int changed) {
        this.isPrimary = isPrimary;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingImage = leadingImage;
        this.actions = actions;
        this.onAction = onAction;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        StreamUtils.conditionalSection(this.isPrimary, this.title, this.subtitle, this.leadingImage, this.actions, this.onAction, this.trailing,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
