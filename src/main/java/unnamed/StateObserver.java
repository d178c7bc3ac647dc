package unnamed;

/**
 * What a state holder's observer slot holds (it starts null). No code sets or reads the slot, so this
 * name has no members: the fewest lines that let the holder compile.
 */
public class StateObserver {
}
