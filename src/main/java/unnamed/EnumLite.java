package unnamed;

/** An enum constant with a number (a protobuf EnumLite): a() gives the number. */
public interface EnumLite {
    int a();
}
