package unnamed;

public final class CloudLibraryStringProvider implements ContentSlot {
}
