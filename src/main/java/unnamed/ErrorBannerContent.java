/*
 * A composable lambda that draws one text field with an optional label slot and optional error
 * semantics. When a label slot is present, the modifier gets a semantics call and top padding of
 * half the theme line height. When isError is set, a second semantics call carries the default
 * error string. It then passes the value, callbacks and options to g35.c, with a solid container
 * color picked from colors by isError. The label, the other slots, the colors and the shape go
 * into a bv5 content lambda.
 */
package unnamed;

import com.pelvevel.app.R;

public final class ErrorBannerContent implements p03 {
    public final nc5 modifier;
    /**
     * Optional label slot. When it is null, no label padding or semantics is added, but the null
     * is still handed to the bv5 content lambda.
     */
    public final p03 label;
    /**
     * Chooses the error semantics and picks colors.j over colors.i for the container color.
     */
    public final boolean isError;
    public final Material3TextFieldColors colors;
    public final String value;
    public final b03 onValueChange;
    public final boolean enabled;
    public final wh9 textStyle;
    public final d24 keyboardOptions;
    public final b24 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final f2b visualTransformation;
    public final mf5 interactionSource;
    public final p03 placeholderSlot;
    public final p03 leadingSlot;
    public final p03 trailingSlot;
    public final p03 supportingSlot;
    public final f58 shape;

    public ErrorBannerContent(nc5 modifier, p03 label, boolean isError, Material3TextFieldColors colors, String value, b03 onValueChange, boolean enabled, wh9 textStyle, d24 keyboardOptions, b24 keyboardActions, boolean singleLine, int maxLines, int minLines, f2b visualTransformation, mf5 interactionSource, p03 placeholderSlot, p03 leadingSlot, p03 trailingSlot, p03 supportingSlot, f58 shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholderSlot = placeholderSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        int changed = (Integer) obj2;
        // Passes the low bit of changed, and whether its two low bits differ from 2, to X. When X
        // returns false, only a0 runs and g35.c is not called.
        if (((e23) composer).X(changed & 1, (changed & 3) != 2)) {
            nc5 listStateB = kc5.b;
            p03 label = this.label;
            if (label != null) {
                ((e23) composer).g0(-2119688641);
                Object objS = ((e23) composer).S();
                // The w3(28) lambda is built only when S returns the x71.a value, and is then
                // passed to p0.
                if (objS == x71.a) {
                    objS = new w3(28);
                    ((e23) composer).p0(objS);
                }
                // With a label present, ComposeSemanticsModifiers.a is applied with true and the
                // w3 lambda onto kc5.b, before the padding below.
                nc5 listStateA = ComposeSemanticsModifiers.a(listStateB, true, (b03) objS);
                ComposeCompositionLocal compositionLocal = wv4.a;
                // Line height comes from the typography held in the wv4.a composition local; the
                // mask test below checks its unit bits.
                long lineHeight = ((ThemeTypographyState) ((e23) composer).k(compositionLocal)).typography.l.b.c;
                long defaultLineHeight = TextUnitHelpers.o(16.0d);
                // Falls back to 16sp unless the line height is given in sp
                if ((lineHeight & 0xff00000000L) != 4294967296L) {
                    lineHeight = defaultLineHeight;
                }
                // Top padding is half the line height after density conversion through B. If B
                // returned 32, the top padding would be 16, with the other three sides 0.
                listStateB = u9b.q0(listStateA, 0.0f, ((ComposeDensity) ((e23) composer).k(x81.e)).B(lineHeight) / 2.0f, 0.0f, 0.0f, 13);
                ((e23) composer).r(false);
            } else {
                ((e23) composer).g0(-2119398202);
                ((e23) composer).r(false);
            }
            // this.modifier is combined through g with the label-padded chain, or with plain kc5.b
            // when label is null.
            nc5 listStateG = this.modifier.g(listStateB);
            // The error string is looked up on every pass, even when isError is false.
            String stringResource = ff8.S(composer, R.string.default_error_message);
            boolean z = this.isError;
            if (z) {
                // Error fields get a second semantics call, with false and an iz0 carrying the
                // error string.
                listStateG = ComposeSemanticsModifiers.a(listStateG, false, new iz0(stringResource, 20));
            }
            // Applies a 280 by 56 size modifier from androidx.compose.foundation.layout.b.a, last
            // in the chain.
            nc5 listStateB2 = androidx.compose.foundation.layout.b.a(listStateG, 280.0f, 56.0f);
            long j = z ? this.colors.j : this.colors.i;
            // Hands the field state, callbacks and options to g35.c, together with a
            // ComposeSolidColor of the chosen color. The bv5 lambda gets the value, the flags, the
            // slots, the colors and the shape. The trailing ints 0, 196608 and 4096 are passed
            // unchanged.
            g35.c(this.value, this.onValueChange, listStateB2, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, new ComposeSolidColor(j), poa.U(-1189274459, new bv5(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, z, label, this.placeholderSlot, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.colors, this.shape), composer), composer, 0, 196608, 4096);
        } else {
            ((e23) composer).a0();
        }
        return qra.a;
    }
}
