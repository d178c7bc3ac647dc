package unnamed;

public final class AppStringResources implements ContentSlot {
}
