package unnamed;

/**
 * What the library browse section (StreamUtils.discoverySection) opens its items, cloud libraries
 * and settings with: its open actions capture it and hand it what was picked. Nothing calls that
 * section from outside its own restart block, so no class of the sources is one.
 */
public interface DiscoverModel {
    /** Opens a media server's item (the servers tab's, OpenItemAction). */
    void openItem(ServerCatalogItem item);

    /** Opens a library title's media (a row's tap, its menu's open entry: ValueClickAction 27, 29). */
    void openMedia(MediaItem media);

    /** Opens a source picked from a cloud library (CloudSourceAction). */
    void openCloudSource(CloudLibrary library, Object source);
}
