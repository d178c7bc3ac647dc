package unnamed;

/**
 * A row that an ItemSource hands out by index. No code in the sources calls get or reads a row's
 * members, so this names the type only.
 */
public interface ItemRow {
}
