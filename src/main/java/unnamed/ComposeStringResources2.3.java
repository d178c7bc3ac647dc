package unnamed;

public final class ComposeStringResources2 implements ContentSlot {
}
