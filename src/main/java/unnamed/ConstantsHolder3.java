/*
 * Holds two shared singletons: its own instance and an EmptyValue built from 1.
 */
package unnamed;

public final class ConstantsHolder3 {
    public static final ConstantsHolder3 instance = new ConstantsHolder3();
    public static final EmptyValue emptyValue = new EmptyValue(1);
}
