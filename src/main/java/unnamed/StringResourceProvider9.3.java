package unnamed;

public final class StringResourceProvider9 implements ContentSlot {

    public final int switching_field;
}
