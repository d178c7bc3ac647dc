package unnamed;

/**
 * A date-time format (kotlinx-datetime's AbstractDateTimeFormat): the built format structure
 * (getContext), the empty field container parsing starts from (getDescriptor), and how a filled
 * container becomes the value (decode).
 */
public abstract class AbstractProvider {
    public abstract Config getContext();

    public abstract ProviderNode getDescriptor();

    public abstract Object decode(ProviderNode providerNode);
}
