package unnamed;

import java.util.Objects;

/** The signed-in MDBList user as the account screen shows it: the user's name (null when unknown). */
public final class MdbUser {
    public final String name;

    public MdbUser(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MdbUser && Objects.equals(this.name, ((MdbUser) other).name));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "MdbUser(name=" + this.name + ')';
    }
}
