package unnamed;

public final class StringResourceProvider9 implements ResourceProvider {
}
