package unnamed;

/** Constants of the scatter map (kg5): a is the metadata of a map without slots. */
public final class ScatterMapConstants {
    /** One group: the sentinel byte (0xFF) followed by empty bytes (0x80). */
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private ScatterMapConstants() {
    }
}
