package unnamed;

public final class StringResourceEntries implements ResourceFactory {
}
