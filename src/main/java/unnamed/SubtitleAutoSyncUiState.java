/*
 * Value type for subtitle sync state, with field-by-field equals, a matching hashCode and a
 * readable toString. The fields are final, so every change goes through the static copy, which
 * builds a new instance with the chosen fields replaced.
 */
package unnamed;

import java.util.List;

/**
 * Immutable subtitle sync state. The no-argument constructor gives no captured position, KotlinEmptyList.k
 * cues, not loading and no error.
 */
public class SubtitleAutoSyncUiState {
    public final Long capturedPositionMs;
    public final List cues;
    public final boolean isLoading;
    public final String errorMessage;

    public SubtitleAutoSyncUiState(Long capturedPositionMs, List cues, boolean isLoading, String errorMessage) {
        this.capturedPositionMs = capturedPositionMs;
        this.cues = cues;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bits 1, 2 and 4 of the mask keep the current values; the error message is always taken as given.
    public static SubtitleAutoSyncUiState copy(SubtitleAutoSyncUiState state, Long l, List list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            l = state.capturedPositionMs;
        }
        if ((i & 2) != 0) {
            list = state.cues;
        }
        if ((i & 4) != 0) {
            z = state.isLoading;
        }
        // A set mask bit has already read state before this check, so a null state fails either
        // there or here. cues is checked only after the mask is applied, so mask 2 with a null
        // list still passes.
        state.getClass();
        list.getClass();
        // errorMessage always comes from str, so passing null clears any existing message.
        return new SubtitleAutoSyncUiState(l, list, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleAutoSyncUiState)) {
            return false;
        }
        SubtitleAutoSyncUiState other = (SubtitleAutoSyncUiState) obj;
        // Fields are compared in declaration order, stopping at the first difference.
        if (!ProfileUtils.equalsNullable(this.capturedPositionMs, other.capturedPositionMs)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.cues, other.cues)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.capturedPositionMs;
        // Seeds with the position's hash × 31, or 0 for null, then folds in cues, isLoading and
        // errorMessage in the same order equals uses.
        int cuesHash = HashCombiner.combine((l == null ? 0 : l.hashCode()) * 31, 31, this.cues);
        int loadingHash = fu5.a(cuesHash, 31, this.isLoading);
        String str = this.errorMessage;
        return loadingHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SubtitleAutoSyncUiState(capturedPositionMs=" + this.capturedPositionMs + ", cues=" + this.cues + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }

    public SubtitleAutoSyncUiState() {
        this(null, KotlinEmptyList.k, false, null);
    }
}
