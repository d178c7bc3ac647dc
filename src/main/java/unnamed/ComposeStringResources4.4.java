package unnamed;

public final class ComposeStringResources4 implements ContentSlot {
}
