package unnamed;

/**
 * The link opener a composition local provides (compose's UriHandler, the LocalUriHandler value).
 * Callers read it from CompositionLocals2, keep it in lambdas and open a link by casting it to
 * Consumer or Consumer2 and passing the URL to accept; they call nothing on this type itself.
 */
public interface ApiClient {
}
