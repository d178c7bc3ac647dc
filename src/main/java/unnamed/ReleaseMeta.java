package unnamed;

import java.util.Objects;

/**
 * The release a debrid client resolve names (PageRequest.stream); details may be null. The stream
 * card and source card read it as ResolveResult and ResolveRaw.
 */
public final class ReleaseMeta extends ResolveRaw {
    public ReleaseMeta(ReleaseDetails details) {
        super(details);
    }

    public ReleaseMeta() {
        this(null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReleaseMeta && Objects.equals(this.details, ((ReleaseMeta) other).details);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.details);
    }

    @Override
    public String toString() {
        return "ReleaseMeta(details=" + this.details + ")";
    }
}
