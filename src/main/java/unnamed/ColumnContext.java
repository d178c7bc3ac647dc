package unnamed;

/** ColumnScope under the name the color chip list casts its column's receiver to (a31.a is one). */
public interface ColumnContext extends ColumnScope {
}
