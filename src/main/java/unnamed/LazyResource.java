package unnamed;

import kotlin.Lazy;

/**
 * A lazily built string resource (kotlin's Lazy of the resource) under the name the track info
 * overlay types it by; see StringResourceHolder.
 */
public interface LazyResource extends Lazy<Object> {
    /** A resource whose key is not known: it reads as the placeholder named after its field (UnknownStringResource). */
    static LazyResource unknown(String field) {
        UnknownStringResource resource = new UnknownStringResource(field);
        return new LazyResource() {
            @Override
            public Object getValue() {
                return resource;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }
}
