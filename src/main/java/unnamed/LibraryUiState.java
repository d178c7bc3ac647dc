/*
 * Immutable snapshot of the library screen: the source mode, item and section lists, loaded and
 * loading flags, and an optional error message. Equality covers all six fields. The no-argument
 * constructor gives the initial state: LOCAL mode, empty lists for both, both flags false, and no
 * error.
 */
package unnamed;

import java.util.List;

public final class LibraryUiState {
    public final AccountSession sourceMode;
    public final List items;
    public final List sections;
    public final boolean isLoaded;
    public final boolean isLoading;
    public final String errorMessage;

    public LibraryUiState(AccountSession sourceMode, List items, List sections, boolean isLoaded, boolean isLoading, String errorMessage) {
        // Both lists must be non-null, and getClass throws at once if either is null; sourceMode
        // and errorMessage are not checked here.
        items.getClass();
        sections.getClass();
        this.sourceMode = sourceMode;
        this.items = items;
        this.sections = sections;
        this.isLoaded = isLoaded;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getSections() {
        return this.sections;
    }

    public final AccountSession getSourceMode() {
        return this.sourceMode;
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) {
            return true;
        }
        if (!(that instanceof LibraryUiState)) {
            return false;
        }
        var n = (LibraryUiState) that;
        // sourceMode is compared by reference, while the lists and the error message use value
        // equality.
        if (this.sourceMode != n.sourceMode) {
            return false;
        }
        if (!(ProfileUtils.equalsNullable(this.items, n.items))) {
            return false;
        }
        if (!(ProfileUtils.equalsNullable(this.sections, n.sections))) {
            return false;
        }
        if (this.isLoaded != n.isLoaded) {
            return false;
        }
        if (this.isLoading != n.isLoading) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.errorMessage, n.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through helpers that each receive 31, then adds
        // the errorMessage hash last, or 0 when it is null.
        var result = HashMixer.combineBoolean(HashMixer.combineBoolean(HashCombiner.combineObject(HashCombiner.combineObject(this.sourceMode.hashCode() * 31, 31, this.items), 31, this.sections), 31, this.isLoaded), 31, this.isLoading);
        return result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryUiState(sourceMode=" + this.sourceMode + ", items=" + this.items + ", sections=" + this.sections + ", isLoaded=" + this.isLoaded + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }

    public LibraryUiState() {
        this(AccountSession.LOCAL, EmptyItems.INSTANCE, EmptyItems.INSTANCE, false, false, (String)null);
    }
}
