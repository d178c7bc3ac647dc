package unnamed;

/** An addon's source as ComposableLambda2 kind 0 (made by no code) shows it: its name and its description. */
public final class AddonSource {
    public final String name;
    public final String description;

    public AddonSource(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
