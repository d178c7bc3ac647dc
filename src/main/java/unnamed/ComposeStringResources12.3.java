package unnamed;

public final class ComposeStringResources12 implements ContentSlot {
   public final int index;
}
