package unnamed;

public final class ComposeStringResources4 implements ValueProvider {
    public final int selector;
}
