package unnamed;

import java.util.Objects;

/**
 * The signed-in MDBList user as the account screen shows it: the user's name (null when unknown),
 * and the user id GET /user answered (null until it was fetched; the list client keys its cache
 * "user:<id>" by it).
 */
public final class MdbUser {
    public final Long userId;
    public final String name;

    public MdbUser(Long userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    public Long userId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MdbUser && Objects.equals(this.userId, ((MdbUser) other).userId)
                && Objects.equals(this.name, ((MdbUser) other).name));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.userId, this.name);
    }

    @Override
    public String toString() {
        return "MdbUser(userId=" + this.userId + ", name=" + this.name + ')';
    }
}
