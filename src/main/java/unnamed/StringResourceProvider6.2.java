package unnamed;

public final class StringResourceProvider6 implements ContentSlot {
}
