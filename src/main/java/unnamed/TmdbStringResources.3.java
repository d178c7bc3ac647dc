package unnamed;

public final class TmdbStringResources implements ResourceProvider {
    public final int resourceIndex;
}
