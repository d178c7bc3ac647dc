package unnamed;

/** The work manager's logger (androidx.work.Logger) under the name the code reads it by. */
public final class LogHub {
    private LogHub() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
