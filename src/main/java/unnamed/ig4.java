package unnamed;

/**
 * The account sync check of the details screen under its short build-time name: e the account
 * state the screen keys the check on (SyncAccountState, one value: nothing in the sources changes it), g the
 * setup before it is read (the watched store, which keeps the remotely tracked keys, is started)
 * and k whether the title of this id and type is tracked by the account (MatchUtils.isTracked).
 */
public final class ig4 {
    public static final ig4 a = new ig4();
    public static final StateFlowImpl<SyncAccountState> e = new StateFlowImpl<>(new SyncAccountState());

    private ig4() {
    }

    public static void g() {
        MatchUtils.ensureInitialized();
    }

    public static boolean k(String id, String type) {
        return MatchUtils.INSTANCE.isTracked(null, null, id, type);
    }
}
