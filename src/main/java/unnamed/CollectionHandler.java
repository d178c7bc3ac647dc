package unnamed;

/**
 * A callback over two descriptors (ResizableCollection), as ItemKeyFunction's kind 3 hands it its
 * captured descriptor and the one it receives.
 */
public interface CollectionHandler {
    void handle(ResizableCollection first, ResizableCollection second);
}
