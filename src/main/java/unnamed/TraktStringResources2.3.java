package unnamed;

public final class TraktStringResources2 implements ContentSlot {

    public final int index;
}
