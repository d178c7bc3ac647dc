/*
 * Stateless callable with no delegate, whose behaviour is fixed by caseId at construction. Most
 * ids only cast the argument to an expected builder type and call getClass on it, which throws
 * ClassCastException for the wrong type and NullPointerException for null, then return Unit. The
 * rest encode, convert or set a flag on the value. Any id other than 0 to 28, including a negative
 * one, takes the default branch and so needs an UploadOptionBuilder.
 */
package unnamed;

import io.github.jan.supabase.auth.jwt.JWTUtils;
import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.JvmUtilsKt;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.http.URLBuilder;

import java.util.Map;

public final class PlatformCallbacks implements b03 {
   public final int caseId;

   public PlatformCallbacks(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0:
            ((HttpClientConfig)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 1:
            // Accepts any type; only null fails, through getClass.
            value.getClass();
            return kotlin.Unit.INSTANCE;
         case 2:
            ((URLBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 3:
            ((URLBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 4:
            // Form-URL-encodes a one-entry list built from the pair's k and l fields, so k "q" and
            // l "abc" give q=abc.
            return HttpUrlEncodedKt.formUrlEncode(java.util.Collections.singletonList(new kotlin.Pair(((KotlinPair)value).k, ((KotlinPair)value).l)));
         case 5:
            // This id never returns normally.
            throw new IllegalStateException("Android platform doesn't support SVG format.");
         case 6:
            String text = (String)value;
            // The same string goes in as both arguments of fw6.j.
            return fw6.j(text, text);
         case 7:
            String input = (String)value;
            // Returns a boxed Boolean that is true exactly when s49.l0 reports false for the
            // input.
            return !s49.l0(input);
         case 8:
            KotlinxJsonBuilder builder = (KotlinxJsonBuilder)value;
            // Cases 8 and 9 set the same flag c on the builder passed in and return qra.a, while
            // case 10 sets d and returns Unit.
            builder.c = true;
            return qra.a;
         case 9:
            builder = (KotlinxJsonBuilder)value;
            builder.c = true;
            return qra.a;
         case 10:
            ((KotlinxJsonBuilder)value).d = true;
            return kotlin.Unit.INSTANCE;
         case 11:
            Map.Entry entry = (Map.Entry)value;
            String key = (String)entry.getKey();
            Object entryValue = entry.getValue();
            // Builds key:value with the key as a JSON string primitive, so it is quoted and
            // escaped, and the value in its toString form. Entry ("id", 5) gives "id":5, and a
            // null value prints as null.
            StringBuilder sb = new StringBuilder();
            sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(key));
            sb.append(':');
            sb.append(entryValue);
            return sb.toString();
         case 12:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 13:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 14:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 15:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 16:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 17:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 18:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 19:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 20:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 21:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 22:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 23:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 24:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 25:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 26:
            ((DownloadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 27:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         case 28:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
         default:
            ((UploadOptionBuilder)value).getClass();
            return kotlin.Unit.INSTANCE;
      }
   }
}
