package unnamed;

import java.util.ArrayList;

/**
 * The cloud libraries as the browse screen's cloud tab reads them. LibraryState (the library
 * screen's name for it) is one.
 */
public abstract class CloudLibraryState {
    /** The connected libraries (CloudLibrary), in order. */
    public abstract ArrayList libraries();
}
