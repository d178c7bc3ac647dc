package unnamed;

/** What SwitchFunction kind 24 switches on (no code makes that kind): only its flag. */
public final class Toggle {
    public boolean enabled;
}
