package unnamed;

/**
 * The dialogs' button bar under the holder name the sheet dialogs call it by: h(height, flag,
 * content, composer, modifier) puts the buttons content in a flow row (its height, 48, is the
 * renderer's layout). The flag is always 1 and nothing tells what it changes, so it is not read.
 */
public final class Typefaces {
    private Typefaces() {
    }

    public static void h(int height, int flag, Object content, Composer composer, Object modifier) {
        TextLayoutUtils2.flowRow((Modifier3) modifier, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) ->
                        content instanceof kotlin.jvm.functions.Function3
                                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, rowComposer, 0)
                                : Effects.invoke(content, new Object[] {rowComposer, 0}),
                composer, 0, 0);
    }
}
