package unnamed;

/**
 * Where a lookup in the reflection model comes from (kotlin-reflect LookupLocation); a marker.
 */
public interface SubtreeScope {
}
