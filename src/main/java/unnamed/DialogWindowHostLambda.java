package unnamed;

/**
 * A clickable canvas's semantics block (ComposeComponentsKt.showBoundedBox, kind 12): the node is
 * described by its text and its click action is onClick (the pointer handler beside it runs the
 * same onClick on a tap).
 */
public final class DialogWindowHostLambda implements Lambda1 {
    private final String text;
    private final Lambda0 onClick;
    private final int kind;

    public DialogWindowHostLambda(String text, Lambda0 onClick, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsScope semantics = (SemanticsScope) receiver;
        PreferenceHelpers.applyString(semantics, this.text);
        semantics.set(SemanticsKeys.ON_CLICK, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
