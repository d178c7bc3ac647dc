/*
 * Configures an ImageDecoder from a request's options once the image header is known. It works out
 * a target size and asks the decoder to scale when that shrinks the image or when exact precision
 * is requested. It then picks the allocator, memory policy, color space and post processor. The
 * shrink decision is written to the shared state flag so the code holding that flag can tell
 * whether the decode was downsampled.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   public final AnimatedImageDecoder request;
   public final LoadFlag state;

   public ImageHeaderListener(AnimatedImageDecoder request, LoadFlag state) {
      this.request = request;
      this.state = state;
   }

   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      Size size = info.getSize();
      int width = size.getWidth();
      int height = size.getHeight();
      AnimatedImageDecoder request = this.request;
      ImageRequestOptions options = request.options;
      CachePair targetSize = options.size;
      ImageScale scale = options.scale;
      NodeInfoWrapper key = CachePolicies.LIMITED;
      // coerceBoundsToSize packs the target into one long, with the width in the high 32 bits and
      // the height in the low 32 bits; the next two lines unpack it.
      long packed = ComposeUtils2.coerceBoundsToSize(width, height, targetSize, scale, (CachePair)ComposeUtils.getLocalFromScope(options, key));
      int targetWidth = (int)(packed >> 32);
      int targetHeight = (int)(packed & -1L);
      double scaleFactor;
      boolean shrink;
      // Non-positive sizes, or a source already at the target size, leave both the decoder's size
      // and the state flag untouched. For example, 4000x3000 with a factor of 0.25 asks for
      // 1000x750 and sets the flag to true.
      if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
         scaleFactor = ComposeUtils2.computeScaleFactor(width, height, targetWidth, targetHeight, options.scale, (CachePair)ComposeUtils.getLocalFromScope(options, key));
         if (scaleFactor < 1.0) {
            shrink = true;
         } else {
            shrink = false;
         }

         this.state.value = shrink;
         // A factor of 1 or more enlarges the output only when precision is EXACT; otherwise the
         // source size is kept.
         if (shrink || request.options.precision == ImagePrecision.EXACT) {
            decoder.setTargetSize(BackgroundModifiers.roundToInt((double)width * scaleFactor), BackgroundModifiers.roundToInt((double)height * scaleFactor));
         }
      }

      ImageRequestOptions currentOptions = request.options;
      int allocator;
      // 3 and 1 are ImageDecoder.ALLOCATOR_HARDWARE and ALLOCATOR_SOFTWARE, chosen by whether the
      // requested bitmap config is a hardware config.
      if (BitmapConfigUtils.isHardware(CacheSizeKey.bitmapConfig(currentOptions))) {
         allocator = 3;
      } else {
         allocator = 1;
      }

      decoder.setAllocator(allocator);
      int memoryPolicy;
      // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM and 1 is MEMORY_POLICY_DEFAULT.
      if (((Boolean)ComposeUtils.getLocalFromScope(currentOptions, CacheSizeKey.LOW_MEMORY)).booleanValue()) {
         memoryPolicy = 0;
      } else {
         memoryPolicy = 1;
      }

      decoder.setMemorySizePolicy(memoryPolicy);
      key = CacheSizeKey.COLOR_SPACE;
      // Without a color space option, the decoder's default is left in place.
      if ((ColorSpace)ComposeUtils.getLocalFromScope(currentOptions, key) != null) {
         decoder.setTargetColorSpace((ColorSpace)ComposeUtils.getLocalFromScope(currentOptions, key));
      }

      NodeInfoWrapper postProcessorKey = DeepLinkUtils.nullableStateB;
      if (ComposeUtils.getLocalFromScope(currentOptions, postProcessorKey) == null) {
         decoder.setPostProcessor(null);
      } else {
         ErrorReporter.report();
      }
   }
}
