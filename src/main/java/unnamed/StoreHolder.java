package unnamed;

/**
 * The storage manager of the reflection model (kotlin-reflect StorageManager), which its lazy
 * values are made with.
 */
public interface StoreHolder {
}
