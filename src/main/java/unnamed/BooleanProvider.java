/*
 * Exposes one boxed Boolean enabled flag, which can therefore be null.
 */
package unnamed;

public interface BooleanProvider {
   Boolean getEnabled();
}
