package unnamed;

import kotlin.Lazy;

/**
 * A lazily built string resource (kotlin's Lazy of the resource) under the name the track info
 * overlay types it by; see StringResourceHolder.
 */
public interface LazyResource extends Lazy<Object> {
    /** A resource whose key is not known: reading it throws with message. */
    static LazyResource unknown(String message) {
        return new LazyResource() {
            @Override
            public Object getValue() {
                throw new IllegalStateException(message);
            }

            @Override
            public boolean isInitialized() {
                return false;
            }
        };
    }
}
