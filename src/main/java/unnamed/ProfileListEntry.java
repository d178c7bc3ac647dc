package unnamed;

/**
 * {@link Profile}, as the profile cards and the profile picker read it:
 * c is the id, d the name, e the card's colour (hex) and l whether the profile is locked. It is a
 * ProfileEntry (no option key), so a picked card goes to the profile switch as it is.
 */
public final class ProfileListEntry extends ProfileEntry {
    public final int c;
    public final String d;
    public final String e;
    public final boolean l;

    public ProfileListEntry(int id, String name, String avatar, String color, boolean locked) {
        super(id, name, avatar, color, locked, null);
        this.c = id;
        this.d = name;
        this.e = color;
        this.l = locked;
    }
}
