/*
 * Applies the number read from source's d() to the object passed into invoke, and kind chooses
 * what is done with it. Every branch returns the Unit held in qra.a. Kind 6 casts the argument to
 * SourceQuery and updates its fields. Every other kind, including any value outside 0 to 9, casts
 * it to ComposeGraphicsLayerScope and calls its setters. Both fields are final, so one instance
 * always takes the same branch, and d() is read again on each call, so repeated invocations follow
 * whatever source currently reports.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationUpdater implements b03 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 9, negative ones included,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Read through d() on every invoke, and the result is cast to Number, so d() must return a
     * Number or the cast throws.
     */
    public final il source;

    public AnimationUpdater(il source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object context) {
        int kindValue = this.kind;
        Unit unitValue = qra.a;
        il animatableSource = this.source;
        switch (kindValue) {
            case 0:
                {
                    // The cast throws ClassCastException when the argument is not a
                    // ComposeGraphicsLayerScope, and the getClass call after it throws
                    // NullPointerException on null.
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    // Kinds 0 and 9 run the same code: the reading goes to k unchanged.
                    drawScope.k(((Number) animatableSource.d()).floatValue());
                    return unitValue;
                }
            case 1:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    drawScope.b(((Number) animatableSource.d()).floatValue());
                    return unitValue;
                }
            case 2:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    // Adding 0.0f leaves the reading as it is; A receives it multiplied by B's
                    // density, so 2 at density 3 gives 6.
                    float val1 = ((Number) animatableSource.d()).floatValue() + 0.0f;
                    drawScope.A(drawScope.B.getDensity() * val1);
                    return unitValue;
                }
            case 3:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    // Kinds 3, 4 and 8 run identical code: the same reading goes to n and to o,
                    // with d() read once for each call.
                    drawScope.n(((Number) animatableSource.d()).floatValue());
                    drawScope.o(((Number) animatableSource.d()).floatValue());
                    return unitValue;
                }
            case 4:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    drawScope.n(((Number) animatableSource.d()).floatValue());
                    drawScope.o(((Number) animatableSource.d()).floatValue());
                    return unitValue;
                }
            case 5:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    // The clamp below applies only to the value given to b; the value for n and o
                    // is computed from this raw reading.
                    float rawAlpha = ((Number) animatableSource.d()).floatValue();
                    float coerced1 = AppHelpersKt.coerceInFloat(rawAlpha, 0.0f, 1.0f);
                    drawScope.b(coerced1);
                    // Maps 0 to 0.62 and 1 to 1.0, so 0.5 gives 0.81; a reading outside [0,1] is
                    // not clamped here, so 2 gives 1.38.
                    float val2 = (rawAlpha * 0.38f) + 0.62f;
                    drawScope.n(val2);
                    drawScope.o(val2);
                    // y gets the same packed pair on every call, whatever the reading.
                    drawScope.y(UiHelpers3.packFloats(0.5f, 0.0f));
                    return unitValue;
                }
            case 6:
                {
                    SourceQuery sourceQuery = (SourceQuery) context;
                    sourceQuery.getClass();
                    // These three calls run on every invocation, before the compared fields below.
                    sourceQuery.e1(36.0f);
                    sourceQuery.f1(x53.a);
                    sourceQuery.i1();
                    // U, V, W and P below are each written only when they differ from the new
                    // value, and each write sets its own bit in A, so an unchanged value leaves A
                    // as it was.
                    BrushHolder brushHolder = CommonUtils2.sharedMcOne;
                    if (brushHolder != sourceQuery.U) {
                        sourceQuery.A |= 65536;
                        sourceQuery.U = brushHolder;
                    }
                    Boolean boolFalse = Boolean.FALSE;
                    // Calling equals on the constant works when V is null, and a null V counts as
                    // different and is replaced.
                    if (!boolFalse.equals(sourceQuery.V)) {
                        sourceQuery.A |= 262144;
                        sourceQuery.V = boolFalse;
                    }
                    Boolean boolTrue = Boolean.TRUE;
                    if (!boolTrue.equals(sourceQuery.W)) {
                        sourceQuery.A |= 524288;
                        sourceQuery.W = boolTrue;
                    }
                    // The reading is clamped to [0,1] before the comparison, so 1.3 stores 1.0,
                    // and a later call reading 1.3 sets no bit.
                    float coerced2 = AppHelpersKt.coerceInFloat(((Number) animatableSource.d()).floatValue(), 0.0f, 1.0f);
                    if (coerced2 != sourceQuery.P) {
                        sourceQuery.A |= 2048;
                        sourceQuery.P = coerced2;
                    }
                    return unitValue;
                }
            case 7:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    float coerced3 = AppHelpersKt.coerceInFloat(((Number) animatableSource.d()).floatValue(), 0.0f, 1.0f);
                    drawScope.b(coerced3);
                    // C receives density × 10 × (1 − clamped reading), so 0.25 gives density × 7.5
                    // and 1 gives 0.
                    drawScope.C(drawScope.B.getDensity() * 10.0f * (1.0f - coerced3));
                    return unitValue;
                }
            case 8:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    drawScope.n(((Number) animatableSource.d()).floatValue());
                    drawScope.o(((Number) animatableSource.d()).floatValue());
                    return unitValue;
                }
            case 9:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    drawScope.k(((Number) animatableSource.d()).floatValue());
                    return unitValue;
                }
            default:
                {
                    ComposeGraphicsLayerScope drawScope = (ComposeGraphicsLayerScope) context;
                    drawScope.getClass();
                    drawScope.g(2);
                    float floatVal3 = ((Number) animatableSource.d()).floatValue();
                    float coerced4 = AppHelpersKt.coerceInFloat(floatVal3, 0.0f, 1.0f);
                    ComposeEasing easing = EasingKt.a;
                    // The eased, clamped reading drives both b and the scale: eased 0 gives b 1
                    // and scale 1, and eased 1 gives b 0 and scale 1.04.
                    drawScope.b(1.0f - easing.a(coerced4));
                    // Clamps the same reading a second time, so scanVal always equals coerced4.
                    float scanVal = AppHelpersKt.coerceInFloat(floatVal3, 0.0f, 1.0f);
                    float result = 1.0f + (easing.a(scanVal) * 0.04f);
                    drawScope.n(result);
                    drawScope.o(result);
                    return unitValue;
                }
        }
    }
}
