package unnamed;

public final class StringResourceIndex3 implements ResourceProvider {
}
