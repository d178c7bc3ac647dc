package unnamed;

/**
 * A protocol buffer message (protobuf-lite's MessageLite) under its short build-time name: b() is
 * the encoded size, e(output) writes it, c() makes an empty builder of its type and d() a builder
 * holding a copy of it.
 */
public interface x2 {
    int b();

    void e(CodedOutputStream output);

    MessageLiteBuilder c();

    MessageLiteBuilder d();

    boolean isInitialized();
}
