package unnamed;

import java.util.Objects;

/**
 * The state of the library list dialog (the controller's state flow; the Kotlin side calls it
 * ConnectionState), an edit whose input is the account or snapshot it is for: a revision that
 * rises with each opening (so results of an older action can be told apart), what the dialog does
 * (MANAGE lists, EDIT or create one, DELETE one), the list being edited, the typed name and
 * description, the chosen category, whether a request is running, and the last failure.
 */
public final class LibraryListDialogState extends UserEdit {
    public final long revision;
    public final PermissionLevel mode;
    public final String itemId;
    public final String name;
    public final String description;
    public final Object category;
    public final boolean pending;
    public final Throwable error;

    public LibraryListDialogState(Object target, long revision, PermissionLevel mode, String itemId, String name, String description,
            Object category, boolean pending, Throwable error) {
        super(target);
        this.revision = revision;
        this.mode = mode;
        this.itemId = itemId;
        this.name = name;
        this.description = description;
        this.category = category;
        this.pending = pending;
        this.error = error;
    }

    /**
     * The constructor with defaults: each set bit of mask (bit 2 mode ... bit 8 error, in field
     * order) takes the default instead of the argument: MANAGE, no list, empty name and
     * description, no category, not pending, no error.
     */
    public LibraryListDialogState(Object target, long revision, PermissionLevel mode, String itemId, String name, String description,
            Object category, int mask) {
        this(target, revision, (mask & 4) != 0 ? PermissionLevel.MANAGE : mode, (mask & 8) != 0 ? null : itemId,
                (mask & 16) != 0 ? "" : name, (mask & 32) != 0 ? "" : description, (mask & 64) != 0 ? null : category, false, null);
    }

    /**
     * A copy with the name (bit 4), description (bit 5), category (bit 6) and error (bit 8) given;
     * a set bit keeps the state's own value. The other fields are always kept.
     */
    public static LibraryListDialogState copy(LibraryListDialogState state, String name, String description, Object category, Throwable error,
            int mask) {
        return new LibraryListDialogState(state.input, state.revision, state.mode, state.itemId, (mask & 16) != 0 ? state.name : name,
                (mask & 32) != 0 ? state.description : description, (mask & 64) != 0 ? state.category : category, state.pending,
                (mask & 256) != 0 ? state.error : error);
    }

    /** The input, as the Kotlin side reads it (target). */
    public final Object getTarget() {
        return this.input;
    }

    /** The typed name, as the Kotlin side reads it (title). */
    public final String getTitle() {
        return this.name;
    }

    /** Whether a request is running, as the Kotlin side reads it (isBusy). */
    public final boolean isBusy() {
        return this.pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryListDialogState)) {
            return false;
        }
        LibraryListDialogState that = (LibraryListDialogState) other;
        return Objects.equals(this.input, that.input) && this.revision == that.revision && this.mode == that.mode
                && Objects.equals(this.itemId, that.itemId) && Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description) && Objects.equals(this.category, that.category)
                && this.pending == that.pending && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.input, this.revision, this.mode, this.itemId, this.name, this.description, this.category, this.pending,
                this.error);
    }

    @Override
    public String toString() {
        return "LibraryListDialogState(target=" + this.input + ", revision=" + this.revision + ", mode=" + this.mode + ", itemId="
                + this.itemId + ", name=" + this.name + ", description=" + this.description + ", category=" + this.category
                + ", pending=" + this.pending + ", error=" + this.error + ')';
    }
}
