package unnamed;

public final class ComposeStringResources10 implements ContentSlot {
}
