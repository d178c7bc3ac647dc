package unnamed;

public abstract class Constants {
    /**
     * DEFAULT is always 0, assigned in the static initializer.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        int none = ConstantsHolder.NONE;
    }
}
