package unnamed;

/**
 * The companion object of ContentTab (the season view mode: posters or text). Its one reader only
 * touches it (StateUpdateAction4 writes the stored names "posters"/"text" inline), so it has no
 * members.
 */
public final class ContentTabCompanion {
    ContentTabCompanion() {
    }
}
