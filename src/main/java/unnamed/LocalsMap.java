package unnamed;

/** The composition locals in force at a point of the composition under another name the code gives them (LocalMap is one). */
public interface LocalsMap {
}
