package unnamed;

/** SizeSpecBase (a number field step of a time format) under the name the am/pm hour step extends. */
public abstract class Token extends SizeSpecBase {
    protected Token(SizeSpecTarget field, int minDigits, Integer spacePadding) {
        super(field, minDigits, spacePadding);
    }
}
