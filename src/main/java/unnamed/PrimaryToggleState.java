package unnamed;

/** A toggle's enabled flag (held in ToggleBundle, set by ConfigurableLambda kind 0). */
public final class PrimaryToggleState {
    public boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
