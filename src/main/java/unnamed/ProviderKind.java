package unnamed;

/**
 * A provider a picked source comes from, as the source picker's subtitle finds it by key (key) and
 * labels it by ordinal (0 to 5). No line names a provider or its key, so the enum holds none: the
 * lookup finds no provider and the subtitle takes the default provider label.
 */
public enum ProviderKind {
    ;

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String key;

    ProviderKind(String key) {
        this.key = key;
    }
}
