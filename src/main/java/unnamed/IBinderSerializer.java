/*
 * Moves an IBinder through kotlinx serialization only when the encoder or decoder is backed by an
 * Android Bundle, storing it under that bundle's key. Any other format is reported as unsupported.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class IBinderSerializer implements KSerializer2 {

    public static final SimpleSerialDescriptor binderDescriptor = Updater.buildSimpleDescriptor("android.os.IBinder", new SerialDescriptor[0]);

    public static IBinder readBinder(Decoder decoder) {
        if (decoder instanceof final BundleDecoder bundle) {
            Bundle b = bundle.bundle;
            b.getClass();
            final String key = bundle.key;
            key.getClass();
            final IBinder v = b.getBinder(key);

            // A missing binder goes to reportMissingBinder; if that returns, throw null raises a
            // NullPointerException, so this path returns no value.
            if (v != null) {
                return v;
            }
            SettingsSectionKt.reportMissingBinder(key);
            throw null;
        }
        // The null return is reached only if reportError returns.
        Errors.reportError(MediaHelpers.unsupportedDecode(binderDescriptor.name, decoder));
        return null;
    }

    public static void writeBinder(Encoder encoder, IBinder binder) {
        binder.getClass();
        if (encoder instanceof final BundleEncoder bundle) {
            Bundle b = bundle.bundle;
            final String key = bundle.key;
            key.getClass();
            b.putBinder(key, binder);
        } else {
            Errors.reportError(MediaHelpers.unsupportedEncode(encoder, binderDescriptor.name));
        }
    }
}
