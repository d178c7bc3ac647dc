package unnamed;

/**
 * A holder of shared helpers under the name that the code calls them by. a is compose's
 * precondition failure: an IllegalArgumentException with the message.
 */
public class Platform {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
