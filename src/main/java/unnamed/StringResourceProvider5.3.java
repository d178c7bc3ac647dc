package unnamed;

public final class StringResourceProvider5 implements ResourceProvider {
    public final int index;
}
