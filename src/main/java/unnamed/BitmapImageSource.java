/*
 * Each resolve wraps the held Bitmap in a new image result whose data source is MEMORY.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageSource implements ValueResolver {
	public final Bitmap bitmap;

	public BitmapImageSource(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override
	public final Object resolve(ImageSourceContext context) {
		return new ImageResult2(new BitmapBackedImage(this.bitmap), false, DataSource2.MEMORY);
	}
}
