/*
 * Tests a Character against a char array by linear scan and yields a Boolean; the two constructors
 * set different kinds, which scan in slightly different ways but return the same answer.
 */
package unnamed;

public final class CharInArrayPredicate implements SingleArgFunction {
    public final int kind;
    public final char[] chars;

    /**
     * Sets kind 0; the source argument is not kept, and the array is held by reference, not
     * copied.
     */
    public CharInArrayPredicate(CharMatcherSource source, char[] cArr) {
        this.kind = 0;
        this.chars = cArr;
    }

    // Both variants answer whether the character is absent from the array.
    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        // Kind 0 leaves i at the match index, or -1 when there is none, so true means no match;
        // e.g. 'b' in {'a','b'} stops at 1 and gives false. The default kind marks a match with -1
        // and otherwise ends at length, so it also yields true only with no match. An empty array
        // gives true in both.
        switch (this.kind) {
            case 0:
                // A null or non-Character argument fails here.
                char cCharValue = ((Character) obj).charValue();
                char[] cArr = this.chars;
                int length = cArr.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    }
                    if (cCharValue == cArr[i]) {
                        break;
                    }
                    i++;
                }
                return i < 0;
            default:
                char cCharValue2 = ((Character) obj).charValue();
                char[] cArr2 = this.chars;
                int length2 = cArr2.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        break;
                    }
                    if (cCharValue2 == cArr2[i2]) {
                        i2 = -1;
                        break;
                    }
                    i2++;
                }
                return i2 >= 0;
        }
    }

    public CharInArrayPredicate(char[] cArr) {
        this.kind = 1;
        this.chars = cArr;
    }
}
