/*
 * Interface holding one shared constant, defaultValue, set to DefaultAlignments.E.
 */
package unnamed;

public interface ConstantsHolder2 {

    public static final DefaultAlignments defaultValue = DefaultAlignments.E;
}
