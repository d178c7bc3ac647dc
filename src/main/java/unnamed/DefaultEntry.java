package unnamed;

/**
 * The default that ActionRouter kind 17 reads from DefaultsHolder before returning null. No code
 * makes that kind and no member of it is read: the fewest lines, a type only.
 */
public final class DefaultEntry {
    private DefaultEntry() {
    }
}
