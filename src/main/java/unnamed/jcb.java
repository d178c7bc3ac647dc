package unnamed;

/**
 * The class whose name marks a coroutine boundary in rebuilt stack traces. The build also gathered
 * here the detail rows' composable lambdas that capture nothing (UiHelpers2.renderTitleRow and
 * renderDetailRow): l and n the save buttons' content, m the edit field's label. Their text is a
 * resource whose key is not in the sources, so each reads it through a stand-in that says so.
 */
public final class jcb {
    private jcb() {
    }

    public static final ComposableLambdaInstance l = label(1406393171, "jcb.l");
    public static final ComposableLambdaInstance m = fieldLabel(1406393172, "jcb.m");
    public static final ComposableLambdaInstance n = label(1406393173, "jcb.n");

    /** A text field's label slot (composer, changed) that shows the text of a resource whose key is not known. */
    private static ComposableLambdaInstance fieldLabel(int key, String field) {
        UnknownStringResource text = new UnknownStringResource(field);
        return new ComposableLambdaInstance(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BasicText.text(ResourceStrings.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A lambda (scope, composer, changed) that shows the text of a resource whose key is not known. */
    private static ComposableLambdaInstance label(int key, String field) {
        UnknownStringResource text = new UnknownStringResource(field);
        return new ComposableLambdaInstance(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            BasicText.text(ResourceStrings.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** blur(modifier, radius): drawing is the renderer's, so the modifier is kept. */
    public static ListState d(Modifier3 modifier, float radius) {
        return modifier.then(Modifier3.empty);
    }
}
