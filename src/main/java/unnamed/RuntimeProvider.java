/*
 * Extends BaseProvider with a single accessor that returns the host Direction.
 */
package unnamed;

public interface RuntimeProvider extends BaseProvider {

    Direction getHost();

}
