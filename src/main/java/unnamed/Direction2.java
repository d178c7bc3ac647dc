/*
 * Three constants, IN, OUT and INV, carrying the fixed codes 0, 1 and 2 that getCode returns.
 */
package unnamed;

public enum Direction2 implements CodedEnum {
    IN(0),
    OUT(1),
    INV(2);

    public final int code;

    Direction2(int code) {
        this.code = code;
    }

    @Override // unnamed.CodedEnum
    public final int getCode() {
        return this.code;
    }
}
