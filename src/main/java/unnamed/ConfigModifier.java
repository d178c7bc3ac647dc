package unnamed;

/** A name of the empty modifier (Modifier.Companion); see EmptyModifier. */
public final class ConfigModifier extends EmptyModifier {
    public static final ConfigModifier Companion = new ConfigModifier();

    private ConfigModifier() {
    }
}
