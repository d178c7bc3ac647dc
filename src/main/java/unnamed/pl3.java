package unnamed;

/** compose's precondition failure under its short build-time name: Platform's a (an IllegalArgumentException with the message). */
public final class pl3 extends Platform {
    private pl3() {
    }
}
