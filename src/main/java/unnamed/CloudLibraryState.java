package unnamed;

import java.util.ArrayList;

/**
 * The cloud libraries as the browse screen's cloud tab reads them. LibraryState (the library
 * screen's name for it) is one.
 */
public abstract class CloudLibraryState {
    /** Whether a load has finished. */
    public final boolean initialized;
    /** Whether a cloud account is connected. */
    public final boolean connected;
    /** Whether a load is running (the browse screen reads it as refreshing). */
    public final boolean loading;
    /** The connected libraries (the browse screen reads them as its connections). */
    public final java.util.List results;

    protected CloudLibraryState(boolean initialized, boolean connected, boolean loading, java.util.List results) {
        this.initialized = initialized;
        this.connected = connected;
        this.loading = loading;
        this.results = results;
    }

    /** The connected libraries (CloudLibrary), in order. */
    public abstract ArrayList libraries();
}
