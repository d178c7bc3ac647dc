package unnamed;

import java.io.ByteArrayInputStream;

/**
 * A reader of a value from bytes in a given format (SwitchAction kind 2, which no code makes,
 * reads with the format its read context holds). No reader is in the sources.
 */
public interface StreamReader {
    Object read(ByteArrayInputStream input, Object format);
}
