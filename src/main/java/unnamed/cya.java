package unnamed;

/** An item SwitchLambda kind 7 shows as text (no code makes that kind): b is its text, the one member read. */
public final class cya {
    public final String b;

    public cya(String b) {
        this.b = b;
    }
}
