package unnamed;

import java.util.Objects;

/** A content load that failed: a is the message shown with the retry action. */
public final class LoadError extends ContentLoadState {
    public final String a;

    public LoadError(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadError && Objects.equals(this.a, ((LoadError) other).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "LoadError(message=" + this.a + ")";
    }
}
