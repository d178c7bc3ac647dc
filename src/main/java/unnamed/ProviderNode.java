package unnamed;

/**
 * What a date-time format parses into before the value is made (kotlinx-datetime's intermediate
 * field container): the fields read so far.
 */
public interface ProviderNode {
}
