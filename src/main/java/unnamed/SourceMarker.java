package unnamed;

/**
 * Where a declaration of the reflection model comes from (kotlin-reflect SourceElement); NONE
 * when it has no source.
 */
public interface SourceMarker {
    SourceMarker NONE = new SourceMarker() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
