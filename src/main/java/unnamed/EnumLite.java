package unnamed;

/** An enum constant with a number (a protobuf EnumLite) under its short build-time name: a() gives the number. */
public interface EnumLite {
    int a();
}
