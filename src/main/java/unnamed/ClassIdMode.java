/*
 * Lists three class-id modes, each returning a fixed numeric code of 0, 1 or 2 from getNumber.
 */
package unnamed;

public enum ClassIdMode implements NumberedEnum {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int code;

    ClassIdMode(int i) {
        this.code = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.code;
    }
}
