/*
 * Creates two shared PresetHolder instances once, when the class loads: primary over a
 * SwitchLambda built with 29, and secondary over PresetSource.SECONDARY.
 */
package unnamed;

public abstract class DefaultPresets {
    public static final PresetHolder primary;
    public static final PresetHolder secondary;

    static {
        final SwitchLambda primarySource = new SwitchLambda(29);
        primary = new PresetHolder(primarySource);
        final PresetSource secondarySource = PresetSource.SECONDARY;
        secondary = new PresetHolder(secondarySource);
    }
}
