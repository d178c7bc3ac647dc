/*
 * Companion accessor that returns the one shared serializer instance for the direct-download file
 * DTO.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PremiumizeDirectDownloadFileDtoCompanion {

    public final KSerializer serializer() {
        return PremiumizeDirectDownloadFileDtoSerializer.INSTANCE;
    }
}
