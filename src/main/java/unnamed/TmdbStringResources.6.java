package unnamed;

public final class TmdbStringResources implements ContentSlot {
}
