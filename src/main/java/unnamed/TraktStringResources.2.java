package unnamed;

public final class TraktStringResources implements ContentSlot {
}
