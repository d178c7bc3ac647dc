package unnamed;

/**
 * The code entry's digit input (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class DigitInputHandler implements Callback1<Object, Object> {
    private Object uiService;
    private Object scope;
    private Object code;
    private Object submitting;
    private Object error;
    private Object onSubmit;
    private Object onComplete;

    public DigitInputHandler(Object uiService, Object scope, Object code, Object submitting, Object error, Object onSubmit, Object onComplete) {
        this.uiService = uiService;
        this.scope = scope;
        this.code = code;
        this.submitting = submitting;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
