package unnamed;

public final class StringResourceProvider10 implements ContentSlot {
}
