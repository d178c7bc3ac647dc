package unnamed;

/**
 * A clickable text's semantics (ComposeComponentsKt, kind 12: its text and click action).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class DialogWindowHostLambda implements Lambda1 {
    private Object text;
    private Object onClick;
    private Object kind;

    public DialogWindowHostLambda(Object text, Object onClick, Object kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
