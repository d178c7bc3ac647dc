package unnamed;

/** The main-thread dispatchers (MainDispatchers) under the holder name the mpv state sync reads them by. */
public final class MainDispatcherHolder {
    public static final MainDispatchers dispatcher = MainDispatchers.dispatcher;

    private MainDispatcherHolder() {
    }
}
