package unnamed;

public final class ComposeStringResources12 implements ResourceProvider {
}
