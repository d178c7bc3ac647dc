/*
 * Supplies an adapter factory result chosen by kind. Kind 0 calls
 * AsynchronousMediaCodecAdapter.Factory.b with value, and any other kind calls Factory.a.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

public final class MediaCodecAdapterSupplier
implements k99 {
    public final int kind;
    public final int value;

    public MediaCodecAdapterSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return AsynchronousMediaCodecAdapter.Factory.b(this.value);
            }
        }
        return AsynchronousMediaCodecAdapter.Factory.a(this.value);
    }
}
