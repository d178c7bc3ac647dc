package unnamed;

public final class ComposeStringResourceEntry implements ResourceProvider {
    public final int kind;
}
