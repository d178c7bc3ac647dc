package unnamed;

/**
 * The options SwitchLambda kinds 15 and 23 send beside an event (no code makes those kinds): only the
 * merged class's kind (13) is given, and nothing reads it.
 */
public final class gta {
    public final int kind;

    public gta(int kind) {
        this.kind = kind;
    }
}
