/*
 * Builds the request paths and identity values a media-server client needs, on top of
 * CommentRepository. The superclass gets the authorization header name, a path prefix and an
 * OkHttp-backed ktor client. Every request method nests its path under /Users/{userId}, and each
 * id is percent-encoded with encodeURLPathPart before it is joined in. supportsServer decides from
 * a server's public info whether this client should handle that server.
 */
package unnamed;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.http.CodecsKt;

public final class EmbyApiClient extends CommentRepository {
   public final String providerKey;
   public final String displayName;
   public final String version;

   public EmbyApiClient() {
      super("X-Emby-Authorization", "/emby", HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigLambda(13)));
      this.providerKey = "emby";
      this.displayName = "Emby";
      this.version = "4.7";
   }

   @Override
   public final ApiRequest resumeItemsRequest(String userId) {
      // Encoding keeps ids with reserved characters inside a single path segment; for example,
      // userId "a b/c" becomes "/Users/a%20b%2Fc/Items/Resume".
      return new ApiRequest(TextJoin.concat3("/Users/", CodecsKt.encodeURLPathPart(userId), "/Items/Resume"));
   }

   @Override
   public final ApiRequest viewsRequest(String userId) {
      return new ApiRequest(TextJoin.concat3("/Users/", CodecsKt.encodeURLPathPart(userId), "/Views"));
   }

   @Override
   public final String getDisplayName() {
      return this.displayName;
   }

   @Override
   public final String getProviderKey() {
      return this.providerKey;
   }

   @Override
   public final String getVersion() {
      return this.version;
   }

   @Override
   public final boolean supportsServer(PublicInfo info) {
      // Jellyfin servers answer like Emby ones, so they are excluded by product name
      String product = info.productName;
      // A missing product name does not exclude a server, and the product-name match ignores case.
      // Only servers that pass that test have their version checked by isSupportedVersion.
      return (product == null || !StringUtils.containsIgnoreCase(product, "Jellyfin", true)) && isSupportedVersion(info.version);
   }

   @Override
   public final ApiRequest itemRequest(String userId, String itemId) {
      // Both ids are encoded separately, so a slash in itemId cannot add a path level.
      return new ApiRequest(TextJoin.concat4("/Users/", CodecsKt.encodeURLPathPart(userId), "/Items/", CodecsKt.encodeURLPathPart(itemId)));
   }

   @Override
   public final ApiRequest itemsRequest(String userId) {
      return new ApiRequest(TextJoin.concat3("/Users/", CodecsKt.encodeURLPathPart(userId), "/Items"));
   }

   @Override
   public final ApiRequest playedItemRequest(String userId, String itemId) {
      return new ApiRequest(TextJoin.concat4("/Users/", CodecsKt.encodeURLPathPart(userId), "/PlayedItems/", CodecsKt.encodeURLPathPart(itemId)));
   }
}
