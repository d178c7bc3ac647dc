package unnamed;

/**
 * The body of a request. EMPTY (inherited) is the body without bytes; Companion makes bodies from
 * bytes or text.
 */
public abstract class RequestBodyEmpty extends okhttp3.RequestBody {
    public static final RequestBodyCompanion Companion = new RequestBodyCompanion();
}
