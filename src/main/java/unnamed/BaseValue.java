package unnamed;

/**
 * The base of the date-time units (kotlinx-datetime's DateTimeUnit): ValueSerializable, the
 * date-based units, extends it. No member is called through this name.
 */
public abstract class BaseValue {
}
