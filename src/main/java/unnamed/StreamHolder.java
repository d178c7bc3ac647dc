/*
 * Holds a SessionStore and a LocaleUtils tokenCache, both final and set only by the constructor.
 */
package unnamed;

public final class StreamHolder {
   public final SessionStore sessionStore;
   public final LocaleUtils tokenCache;

   public StreamHolder(SessionStore sessionStore, LocaleUtils tokenCache) {
      this.sessionStore = sessionStore;
      this.tokenCache = tokenCache;
   }
}
