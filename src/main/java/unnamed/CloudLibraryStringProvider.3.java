package unnamed;

public final class CloudLibraryStringProvider implements ContentSlot {
   public final int index;
}
