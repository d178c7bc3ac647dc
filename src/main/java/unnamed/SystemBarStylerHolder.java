package unnamed;

/**
 * The system bar styler picked for this API level, made once per process by MainActivity.
 */
public final class SystemBarStylerHolder {
    public static BaseSystemBarStyler styler;

    private SystemBarStylerHolder() {
    }
}
