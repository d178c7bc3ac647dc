package unnamed;

import java.util.Objects;

/** A content load that finished: a is the loaded data the screen lists. */
public final class LoadSuccess extends ContentLoadState {
    public final Object a;

    public LoadSuccess(Object data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadSuccess && Objects.equals(this.a, ((LoadSuccess) other).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "LoadSuccess(data=" + this.a + ")";
    }
}
