/*
 * Value object for one server option: a target and title, plus an optional description, filename
 * and byte size. target and title are compared with their own equals, while the other three fields
 * may be null and are compared null-aware. hashCode folds the fields in the same order with factor
 * 31, counting a null field as 0.
 */
package unnamed;

public final class ServerCandidate {
    public final ServerTarget target;
    public final String title;
    public final String description;
    public final String filename;
    public final Long sizeBytes;

    public ServerCandidate(ServerTarget target, String title, String description, String filename, Long sizeBytes) {
        this.target = target;
        this.title = title;
        this.description = description;
        this.filename = filename;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerCandidate)) {
            return false;
        } else {
            ServerCandidate candidate = (ServerCandidate) other;
            // Calls equals directly on target and title, so this relies on both being non-null.
            if (!this.target.equals(candidate.target)) {
                return false;
            } else if (!this.title.equals(candidate.title)) {
                return false;
            } else if (!Objects2.equalsNullable(this.description, candidate.description)) {
                return false;
            } else if (!Objects2.equalsNullable(this.filename, candidate.filename)) {
                return false;
            } else {
                return Objects2.equalsNullable(this.sizeBytes, candidate.sizeBytes);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = ValueHelpers.combineHash(this.target.hashCode() * 31, 31, this.title);
        String description = this.description;
        // A null description adds 0 before the multiply by 31, so the result still matches equals,
        // which treats two nulls as equal.
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String filename = this.filename;
        hash = (hash + (filename == null ? 0 : filename.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        return hash + (sizeBytes != null ? sizeBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServerCandidate(target=");
        builder.append(this.target);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        StringBuilderHelper.appendPair(builder, this.description, ", filename=", this.filename, ", sizeBytes=");
        // A null sizeBytes is printed as "null", for example "…, sizeBytes=null)".
        return builder.append(this.sizeBytes).append(")").toString();
    }
}
