package unnamed;

public final class ComposeStringEntries implements ResourceProvider {
    public final int index;
}
