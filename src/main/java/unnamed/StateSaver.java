package unnamed;

/**
 * Saves a value as something a saved-state bundle can hold and restores it (as Compose's Saver).
 */
public interface StateSaver {
    Object save(Object value);

    Object restore(Object value);
}
