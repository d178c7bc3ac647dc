/*
 * Modifier node that holds a LinkedEntry, null until assigned.
 */
package unnamed;

public abstract class LaunchedJobHolder extends ModifierNodeBase {
    public LinkedEntry content = null;
}
