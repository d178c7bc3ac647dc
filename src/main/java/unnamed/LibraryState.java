package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The debrid cloud library as the library screen shows it: whether a load has finished
 * (initialized), whether any cloud library is connected, whether a load runs, and one LibraryItem
 * per connected library (results).
 */
public final class LibraryState extends CloudLibraryState {
    public LibraryState(boolean initialized, boolean connected, boolean loading, List results) {
        super(initialized, connected, loading, results);
    }

    /**
     * The states the repository starts from, with nothing connected, not loading and no results.
     * Bit 1 of mask leaves initialized at its default (false): mask 15 is the state before any
     * load, mask 12 the state of a finished load with nothing connected (the cloud library
     * switched off).
     */
    public LibraryState(int mask, Object marker) {
        this((mask & 1) == 0, false, false, Collections.emptyList());
    }

    /** A copy with other results; bit 1 of mask marks it loading (the other fields are kept). */
    public static LibraryState copyOf(LibraryState state, List results, int mask) {
        return new LibraryState(state.initialized, state.connected, (mask & 1) != 0 || state.loading, results);
    }

    /**
     * The libraries an open removal would take along, as CoroutineTask kind 15 (no code makes it)
     * reads them to refresh the removal dialog. The cloud library state holds none, so it is empty
     * and hasChanges() is false: the fewest members that let that kind run.
     */
    public final List removals = Collections.emptyList();

    /** Whether there are removals to publish (see removals). */
    public final boolean hasChanges() {
        return !this.removals.isEmpty();
    }

    /** Whether a load has finished (initialized), as the repository reads it. */
    public final boolean getLoaded() {
        return this.initialized;
    }

    /** The connected libraries (results), as the repository reads them. */
    @SuppressWarnings("unchecked")
    public final List<LibraryItem> getItems() {
        return (List<LibraryItem>) this.results;
    }

    /** The connected libraries (results), as the browse screen's cloud tab reads them. */
    @Override
    public ArrayList libraries() {
        return this.results instanceof ArrayList ? (ArrayList) this.results : new ArrayList(this.results);
    }

    /** The items of every connected library, in library order. */
    public final ArrayList getRequests() {
        ArrayList requests = new ArrayList();
        for (Object item : this.results) {
            requests.addAll(((LibraryItem) item).details);
        }
        return requests;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState that = (LibraryState) other;
        return initialized == that.initialized && connected == that.connected && loading == that.loading && Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialized, connected, loading, results);
    }

    @Override
    public String toString() {
        return "LibraryState(initialized=" + initialized + ", connected=" + connected + ", loading=" + loading + ", results=" + results + ")";
    }
}
