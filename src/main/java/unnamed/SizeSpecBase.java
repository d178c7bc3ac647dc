package unnamed;

/**
 * A number field step of a time format: the field, the fewest digits it is printed with (zero
 * padded), and the width it is padded to with spaces (null: no space padding).
 */
public abstract class SizeSpecBase {
    public final SizeSpecTarget field;

    protected SizeSpecBase(SizeSpecTarget field, int minDigits, Integer spacePadding) {
        this.field = field;
    }
}
