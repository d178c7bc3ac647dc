package unnamed;

/** What a ValueMapper makes of an exchange. */
public interface MappedValue {
}
