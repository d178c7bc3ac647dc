/*
 * Nullary adapter base that passes null for both AdapterBase constructor arguments.
 */
package unnamed;

public abstract class NullaryBaseAdapter extends AdapterBase implements Nullary {
    protected NullaryBaseAdapter() {
        super(null, null);
    }
}
