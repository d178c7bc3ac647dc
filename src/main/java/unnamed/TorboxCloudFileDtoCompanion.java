package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of TorboxCloudFileDto: its serializer. */
public final class TorboxCloudFileDtoCompanion {
    public final KSerializer serializer() {
        return TorboxCloudFileDtoSerializer.instance;
    }
}
