package unnamed;

/**
 * Text field defaults: z is TextFieldDefaults.colors as the detail
 * rows' and the search field's text fields call it, with the 13 colour slots the build kept and
 * the defaults mask (a zero slot is the unspecified colour, 0). The slots are read from what the
 * two callers pass: 0..2 the focused, unfocused and disabled text, 3..5 the focused, unfocused and
 * disabled container (both callers give the three one colour), 6 the error container, 7 the
 * cursor (the text colour at 0.75 alpha), 8 the placeholder (focused and unfocused), 9..12 the
 * focused, unfocused, disabled and error indicator. Every other colour is unspecified.
 */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static Material3TextFieldColors z(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long placeholder, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, Composer composer, int defaults) {
        return new Material3TextFieldColors(focusedText, unfocusedText, disabledText, 0L, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, 0L, new rh9(cursor), focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholder, placeholder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L);
    }
}
