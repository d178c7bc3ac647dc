/*
 * Two-argument composable body with one long and two object captures, whose meaning depends on
 * kind. Body 0 forwards to DeepLinkUtils.MeasuredContent, body 2 to PainterImageKt.PainterImage,
 * and body 1 and the default body to MediaUtils3.ProvideContentColor, with primaryParam as the
 * long each time. Bodies 1, 2 and the default run only when composerImpl.X returns true and call
 * composerImpl.a0() otherwise.
 */
package unnamed;

// Merged composable lambda; kind selects which body runs.
public final class RenderLambda2 implements p03 {
    public final int kind;
    public final Object thisRef, innerRef;
    public final long primaryParam;

    /**
     * Always selects body 0, which never consults the change value.
     */
    public RenderLambda2(TimeProvider listState, nc5 timeProvider, long timeSpec, int flags) {
        this.kind = 0;
        this.thisRef = listState;
        this.innerRef = timeProvider;
        this.primaryParam = timeSpec;
    }

    /**
     * The only constructor taking kind from its argument, so it reaches body 1 or the default;
     * kind 0 or 2 here would cast vertical and replaceContent to the other bodies' types.
     */
    public RenderLambda2(long horizontal, Object vertical, KotlinFunction replaceContent, int kind) {
        this.kind = kind;
        this.primaryParam = horizontal;
        this.thisRef = vertical;
        this.innerRef = replaceContent;
    }

    public RenderLambda2(lh3 imageVector, String colorFilter, long modifier) {
        this.kind = 2;
        this.thisRef = imageVector;
        this.innerRef = colorFilter;
        this.primaryParam = modifier;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                z71 composer = (z71) composerObj;
                ((Integer) changed).getClass();
                DeepLinkUtils.MeasuredContent((TimeProvider) thisRef, (nc5) innerRef, primaryParam, composer, UiHelpers3.mixBits(1));
                return qra.a;
            }
            case 1: {
                ComposePaddingValues scope = (ComposePaddingValues) thisRef;
                KotlinFunction3 content = (KotlinFunction3) innerRef;
                z71 composer = (z71) composerObj;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(changedFlags & 1, shouldRun)) {
                    // The text style is field m of the typography in the ThemeTypographyState
                    // returned for wv4.a, and the content passed on is a SwitchLambda built from
                    // scope and content with the fixed value 5.
                    wh9 paddingValue = ((ThemeTypographyState) composerImpl.k(wv4.a)).typography.m;
                    ComposableLambdaImpl composableLambda = poa.U(417635459, new SwitchLambda(scope, content, 5), composer);
                    MediaUtils3.ProvideContentColor(primaryParam, paddingValue, composableLambda, composer, 384);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            case 2: {
                z71 composer = (z71) composerObj;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(changedFlags & 1, shouldRun)) {
                    PainterImageKt.PainterImage((lh3) thisRef, (String) innerRef, null, primaryParam, composer, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
            default: {
                wh9 textStyle = (wh9) thisRef;
                p03 text = (p03) innerRef;
                z71 composer = (z71) composerObj;
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 3) != 2;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(changedFlags & 1, shouldRun)) {
                    // Unlike body 1, text is passed straight through and the flags argument is 0
                    // rather than 384.
                    MediaUtils3.ProvideContentColor(primaryParam, textStyle, text, composer, 0);
                } else {
                    composerImpl.a0();
                }
                return qra.a;
            }
        }
    }
}
