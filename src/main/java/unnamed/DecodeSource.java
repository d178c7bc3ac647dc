package unnamed;

/** The bytes of an image to decode (the image loader's ImageSource), as its decoders read them. */
public interface DecodeSource {
    /** Reads the image's bytes ahead without consuming them (to look at its header). */
    ByteSource peek();
}
