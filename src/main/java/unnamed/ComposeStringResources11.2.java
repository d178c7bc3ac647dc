package unnamed;

public final class ComposeStringResources11 implements ContentSlot {
}
