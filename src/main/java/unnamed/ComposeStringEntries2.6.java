package unnamed;

public final class ComposeStringEntries2 implements ResourceProvider {
}
