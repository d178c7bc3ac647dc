/*
 * Gives DownloadItem's serializer, always the one shared DownloadItemSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** DownloadItem's companion: its serializer. */
public final class DownloadItemCompanion {
    public final KSerializer serializer() {
        return DownloadItemSerializer.INSTANCE;
    }
}
