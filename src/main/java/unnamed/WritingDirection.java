/*
 * Enum with two constants, Ltr and Rtl, in that ordinal order.
 */
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl;

    WritingDirection() {
    }
}
