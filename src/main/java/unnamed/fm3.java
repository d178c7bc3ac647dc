package unnamed;

/** Receives the outcome of a font request (the request's callback, under its short name). */
public interface fm3 {
    void X(FontRequestTypefaceResult result);
}
