package unnamed;

/** The arrangement of a row's children (the linear arrangements), as the cards name the type. */
public interface RowArrangement {
}
