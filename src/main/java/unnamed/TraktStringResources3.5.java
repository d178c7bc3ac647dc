package unnamed;

public final class TraktStringResources3 implements ContentSlot {
}
