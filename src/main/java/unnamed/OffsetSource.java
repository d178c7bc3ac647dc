package unnamed;

/**
 * The scroll offset source a list controller is made with (ComposeComponentsKt.createController).
 * No member of it is called in the sources, so it has none.
 */
public interface OffsetSource {
}
