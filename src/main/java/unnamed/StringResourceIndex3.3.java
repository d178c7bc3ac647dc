package unnamed;

public final class StringResourceIndex3 implements ContentSlot {
    public final int selector;
}
