/*
 * A single shared DefaultSpec; the private constructor stops other instances being made.
 */
package unnamed;

/** The one DefaultSpec (DefaultSpecImpl.DEFAULT). */
public final class DefaultSpecImpl implements DefaultSpec {
    public static final DefaultSpecImpl DEFAULT = new DefaultSpecImpl();

    private DefaultSpecImpl() {
    }
}
