package unnamed;

/** The text field colors under the name PelvevelConnectionKt gives them (the same as TextFieldColors). */
public final class FieldColors extends TextFieldColors {
    public FieldColors(long[] colors) {
        super(colors);
    }
}
