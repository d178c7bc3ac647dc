/*
 * Turns in-memory image data into a result, with the type code choosing how the data is read. Code
 * 0 means a byte array, 1 a ByteBuffer, and any other value a Drawable. Byte inputs become sources
 * for later decoding; drawables are returned directly, vector ones after being rasterized.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

import okio.Buffer;

public final class ImageDecodeJob implements ImageSource {
    /**
     * Picks the branch in resolve. It must match the runtime class of data, or the cast there
     * throws ClassCastException.
     */
    public final int type;
    public final Object data;
    public final ImageRequestOptions options;

    public ImageDecodeJob(Object data, ImageRequestOptions options, int type) {
        this.type = type;
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object resolve(ImageSourceContext imageSourceContext) {
        switch (this.type) {
            case 0:
                Buffer buffer = new Buffer();
                byte[] bytes = (byte[]) this.data;
                // The whole array is copied into an okio Buffer, which is then opened against the
                // options' file system.
                buffer.write(bytes, 0, bytes.length);
                return new PainterContext(CoroutineLauncher.open(buffer, this.options.fileSystem), null, DataSource2.MEMORY);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                // The same ByteBuffer is both wrapped as the stream source and handed to the
                // metadata holder.
                return new PainterContext(new ClosableFileSource(new BufferedSource(new ByteBufferStream(byteBuffer)), this.options.fileSystem, new ByteBufferMetadata(byteBuffer)), null, DataSource2.MEMORY);
            default:
                Drawable drawable = (Drawable) this.data;
                Bitmap.Config[] configs = BitmapUtils.CONFIGS;
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    // Vector drawables are rasterized to a bitmap of the requested size
                    Bitmap bitmap = AppHelpers.drawableToBitmap(drawable, CacheSizeKey.fromRequest(this.options), this.options.size, this.options.scale, (CachePair) ComposeUtils.getLocalFromScope(this.options, CachePolicies.LIMITED), this.options.precision == ImagePrecision.INEXACT);
                    drawable = new BitmapDrawable(this.options.context.getResources(), bitmap);
                }
                // The boolean passed here is true only when the drawable was a vector and was
                // rasterized above.
                return new ImageResult2(ComposeUtils2.toImageWrapper(drawable), isVector, DataSource2.MEMORY);
        }
    }
}
