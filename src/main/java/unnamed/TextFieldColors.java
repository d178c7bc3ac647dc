package unnamed;

/**
 * The colors of a text field (Material's TextFieldColors) as LoginScreen types them. The
 * renderer draws nothing, so they are only kept: the thirteen colors in the order
 * FieldColorDefaults.colors takes them (0 = unspecified, the theme's default).
 */
public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
