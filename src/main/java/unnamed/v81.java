package unnamed;

/** The composition local map under another short build-time name (LocalMap is one), as the settings screens hold it. */
public interface v81 {
}
