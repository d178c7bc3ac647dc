/*
 * Holds an asset file descriptor so it can be passed where an AppHelpers source is expected.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorSource extends AppHelpers {
    public final AssetFileDescriptor assetFileDescriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor assetFileDescriptor) {
        this.assetFileDescriptor = assetFileDescriptor;
    }

    public final AssetFileDescriptor getAssetFileDescriptor() {
        return this.assetFileDescriptor;
    }
}
