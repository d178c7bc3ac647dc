package unnamed;

/** A serializer under its short build-time name (the served KSerializer through KSerializer3). */
public interface x04 extends KSerializer3<Object> {
}
