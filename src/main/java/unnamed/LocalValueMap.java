package unnamed;

/** The composition local map under the name part of the code gives it (LocalMap is the one made). */
public interface LocalValueMap {
}
