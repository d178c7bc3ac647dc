package unnamed;

/**
 * An int snapshot cell (IntStateHolder, which implements this) under the name the pager's drag,
 * the page list's layout info, the drag trigger and the comment pages read it by: getIntValue
 * (intValue to Kotlin). The files that import compose's MutableIntState mean compose's.
 */
public interface MutableIntState {
    int getIntValue();
}
