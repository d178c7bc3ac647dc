/*
 * Feeds MediaCodecFactory in-memory image headers and checks that it returns a decoder for GIF and
 * animated WebP headers, and null for a still WebP or a PNG.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaCodecFactoryTest {
    /**
     * Each read peeks the buffer, so the bytes are not consumed and the source can be opened
     * again.
     */
    private static PainterContext source(byte[] bytes) {
        Buffer buffer = new Buffer().write(bytes);
        return new PainterContext(() -> ByteSource.of(buffer.peek()), null, DataSource2.MEMORY);
    }

    /**
     * Builds a 32-byte extended WebP header with RIFF at 0, WEBP at 8 and the VP8X tag at 12, and
     * puts the flags at 20, the first payload byte after the chunk's 4-byte size.
     */
    private static byte[] webp(int flags) {
        byte[] bytes = new byte[32];
        System.arraycopy("RIFF".getBytes(), 0, bytes, 0, 4);
        System.arraycopy("WEBP".getBytes(), 0, bytes, 8, 4);
        System.arraycopy("VP8X".getBytes(), 0, bytes, 12, 4);
        bytes[20] = (byte) flags;
        return bytes;
    }

    @Test
    public void takesAnimatedImagesByTheirHeaderAndLeavesOthers() {
        MediaCodecFactory factory = new MediaCodecFactory();
        assertNotNull(factory.create(source("GIF89a....".getBytes()), null));
        // an extended WebP with the animation flag, then one without it
        assertNotNull(factory.create(source(webp(0x02)), null));
        // 0x10 leaves the 0x02 animation bit clear.
        assertNull(factory.create(source(webp(0x10)), null));
        // a PNG is left to the next decoder
        assertNull(factory.create(source(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0}), null));
    }
}
