package unnamed;

public final class ComposeStringResources implements ContentSlot {
}
