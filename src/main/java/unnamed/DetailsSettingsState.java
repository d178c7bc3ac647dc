package unnamed;

/**
 * The settings state of the details screen (DetailsSettingsStore.e's value): g is the one setting the screen hands
 * to its content; which setting it is can't be told from the sources (off by default).
 */
public final class DetailsSettingsState {
    public final boolean g;

    public DetailsSettingsState(boolean g) {
        this.g = g;
    }
}
