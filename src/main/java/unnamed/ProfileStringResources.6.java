package unnamed;

public final class ProfileStringResources implements ContentSlot {
}
