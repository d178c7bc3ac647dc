package unnamed;

/**
 * A value that MultiCaseMapper case 7 reads as its field a (that case has no caller; the class is
 * not identified further).
 */
public final class we5 {
    public final Object a;

    public we5(Object a) {
        this.a = a;
    }
}
