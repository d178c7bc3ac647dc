package unnamed;

public final class StringResourceIndex implements ValueProvider {
}
