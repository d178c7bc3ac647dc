package unnamed;

import java.util.Objects;

/**
 * The meta details' load state (StreamViewModel.metaDetailsState): the loaded meta, the load
 * error, and whether a load runs (isLoading, also read as a). A fresh one holds nothing and is not
 * loading.
 */
public final class MetaDetailsUiState {
    public final Object meta;
    public final Object error;
    public final boolean isLoading;
    /** isLoading under its short build-time name. */
    public final boolean a;

    public MetaDetailsUiState(Object meta, Object error, boolean isLoading) {
        this.meta = meta;
        this.error = error;
        this.isLoading = isLoading;
        this.a = isLoading;
    }

    /** defaults has a bit per argument that takes its default (meta 1, error 2, isLoading 4: false). */
    public MetaDetailsUiState(Object meta, Object error, int defaults) {
        this((defaults & 1) != 0 ? null : meta, (defaults & 2) != 0 ? null : error, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDetailsUiState)) {
            return false;
        }
        MetaDetailsUiState that = (MetaDetailsUiState) other;
        return Objects.equals(meta, that.meta) && Objects.equals(error, that.error) && isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(meta, error, isLoading);
    }

    @Override
    public String toString() {
        return "MetaDetailsUiState(meta=" + meta + ", error=" + error + ", isLoading=" + isLoading + ")";
    }
}
