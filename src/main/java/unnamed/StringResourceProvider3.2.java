package unnamed;

public final class StringResourceProvider3 implements ResourceProvider {
}
