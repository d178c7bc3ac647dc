package unnamed;

public final class ComposeStringResources5 implements ResourceProvider {
}
