package unnamed;

/**
 * An int snapshot state (mutableIntStateOf) under the name the browse screen keeps its refresh
 * counter by: the served runtime's, so a read in a composition recomposes it on a write.
 */
public class MutableIntValue extends IntCounter {
    public MutableIntValue(int value) {
        super(value);
    }
}
