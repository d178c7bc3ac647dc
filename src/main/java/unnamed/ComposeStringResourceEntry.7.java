package unnamed;

public final class ComposeStringResourceEntry implements ResourceProvider {
}
