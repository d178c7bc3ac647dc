package unnamed;

/**
 * A value built from a Long (MultiCaseMapper case 8, which has no caller; the class is not
 * identified further): a keeps that Long.
 */
public final class jw7 {
    public final long a;

    public jw7(long a) {
        this.a = a;
    }
}
