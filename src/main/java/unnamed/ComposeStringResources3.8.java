package unnamed;

public final class ComposeStringResources3 implements ContentSlot {
}
