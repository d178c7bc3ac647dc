package unnamed;

/**
 * Duration (the date-time unit) under the name the date-based units extend it by
 * (ValueSerializable: days and months).
 */
public abstract class BaseValue extends Duration {
}
