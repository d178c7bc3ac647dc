package unnamed;

public interface NestedScrollSource {
    Object dispatch(int source, NestedScrollInput available, NestedScrollState consumed, gd1 continuation);

    MdbListSource getMode();

    /**
     * Implementations that do not override this use RestartMode.NONE.
     */
    default RestartMode defaultMode() {
        return RestartMode.NONE;
    }
}
