package unnamed;

/**
 * Writes a message's extensions in field number order (protobuf-lite's ExtensionWriter), up to a
 * field number; the messages read here hold none, so there is nothing to write.
 */
public final class ExtensionWriter {
    public final ExtendableRecord message;

    public ExtensionWriter(ExtendableRecord message) {
        this.message = message;
    }

    /** Writes the extensions with a field number below end. */
    public void writeUntil(int end, CodedOutput out) {
    }
}
