package unnamed;

/**
 * The box measure policy under the name SettingsComposables declares it with (BoxMeasurePolicy is
 * the one class made).
 */
public interface BoxLayoutPolicy extends MeasurePolicyRef {
}
