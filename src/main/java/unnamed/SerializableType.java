package unnamed;

/**
 * A type named for serialization, as DispatchFunction1 kind 0 names it: the serial name of its
 * serializer's descriptor, else its own name. No code makes that kind: only the member it reads.
 */
public final class SerializableType {
    public final String name;

    public SerializableType(String name) {
        this.name = name;
    }
}
