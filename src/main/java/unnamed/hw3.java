package unnamed;

/**
 * A JSON primitive under its short build-time name (kotlinx.serialization's JsonPrimitive, whose
 * sealed constructor Java cannot call): a() is the content and b() whether it is a string.
 */
public abstract class hw3 {
    public abstract String a();

    public abstract boolean b();
}
