package unnamed;

public final class ProfileStringResources implements ContentSlot {
    public final int index;
}
