/*
 * Turns request data into an ImageUri. The kind given at construction decides how data is cast: a
 * Uri, a File path, a FilePath location, an Android resource id, or a string URL.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceMapper {
   public final int kind;

   public ImageSourceMapper(int kind) {
      this.kind = kind;
   }

   public final ImageUri resolve(Object data, ImageRequestOptions options) {
      switch (this.kind) {
         case 0:
            return MediaUtils2.uriToSource((Uri)data);
         case 1:
            return SerialKind.fromPath(((File)data).getPath());
         case 2:
            return SerialKind.fromPath(((FilePath)data).location.toUriString());
         case 3: {
            int resId = ((Number)data).intValue();
            Context context = options.context;

            try {
               // If the resource id cannot be named, either because the name is null or because
               // the lookup throws NotFoundException, null is returned instead of a URI.
               String entryName = context.getResources().getResourceEntryName(resId);
               if (entryName == null) {
                  return null;
               }
            } catch (Resources.NotFoundException e) {
               return null;
            }

            StringBuilder builder = new StringBuilder();
            builder.append("android.resource://");
            builder.append(context.getPackageName());
            builder.append("/");
            builder.append(resId);
            return SerialKind.fromUrl(builder.toString());
         }
         // Any kind other than 0 to 3 treats data as a string URL.
         default:
            return SerialKind.fromUrl((String)data);
      }
   }
}
