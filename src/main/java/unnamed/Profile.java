package unnamed;

import java.util.Objects;

/**
 * A local profile of the app as the profile screens read it: its id (the editor finds the stored
 * copy by it), the name shown on its card, its avatar (the editor falls back to the first default
 * avatar when it has none), the card's colour as a hex string, and whether it has a PIN (hasPin:
 * its card shows the lock icon; the profile editor's PIN dialog reads it). The profile list holds
 * them as {@link ProfileListEntry}, the same profile under its short name.
 */
public class Profile implements EditableProfile {
    public final int id;
    public final String name;
    public final String avatar;
    public final String color;
    public final boolean hasPin;

    public Profile(int id, String name, String avatar, String color, boolean hasPin) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.color = color;
        this.hasPin = hasPin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile that = (Profile) other;
        return id == that.id && hasPin == that.hasPin && Objects.equals(name, that.name)
                && Objects.equals(avatar, that.avatar) && Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, avatar, color, hasPin);
    }

    @Override
    public String toString() {
        return "Profile(id=" + id + ", name=" + name + ", avatar=" + avatar + ", color=" + color + ", hasPin=" + hasPin + ")";
    }
}
