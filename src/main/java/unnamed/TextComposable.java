/*
 * Composable that draws one text with a stored color and style; its modifier starts from xv4.e
 * with the stored size and adds a second modifier only when enabled is false. The static text
 * helper forwards every argument to BasicText.text unchanged.
 */
package unnamed;

public final class TextComposable implements SuspendFunction2 {
    public final long color;
    public final boolean enabled;
    public final wh9 textStyle;
    public final String text;
    /**
     * Passed to xv4.e as the first step of the modifier chain.
     */
    public final float size;

    /** The text composable (BasicText.text) under the name the list rows call it by. */
    public static final void text(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Arguments are stored as given; nothing is validated.
     */
    public TextComposable(float size, boolean enabled, String text, long color, wh9 textStyle) {
        this.size = size;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        int iIntValue = ((Integer) obj2).intValue();
        e23 composerImpl = (e23) composer;
        // Bit 0 of the changed mask and whether its low two bits differ from 2 go to X; a false
        // result calls a0 and draws nothing.
        if (composerImpl.X(iIntValue & 1, (iIntValue & 3) != 2)) {
            ListState listStateH = EmptyArray.b;

            // Horizontal padding is only applied when the flag is off
            ListState outer = xv4.e(listStateH, this.size).g(
                    !this.enabled
                            ? ComposeUtils2.paddingSymmetricDefault(androidx.compose.foundation.layout.b.e(listStateH, 1.0f), 4.0f, 0.0f, 2)
                            : listStateH);

            // Text, color and style come straight from the fields, so only the modifier differs
            // between the two flag states.
            BasicText.b(
                    this.text,
                    outer,
                    this.color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    this.textStyle,
                    composer,
                    0,
                    28032,
                    102392
            );
        } else {
            composerImpl.a0();
        }
        return qra.a;
    }
}
