package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the app's resource files (composeResources/...) from its assets; DEFAULT is the reader the
 * string lookups use.
 */
public class ResourceReader {
    public static final ResourceReader DEFAULT = new ResourceReader();

    /** The whole content of a resource file. */
    public static byte[] readBytes(String path) {
        try (InputStream stream = ResourceStrings.open(path)) {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }
}
