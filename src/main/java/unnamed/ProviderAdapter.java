/*
 * Wraps a Config, reports SerializerConstants.emptyConfig as its descriptor, and decodes a node by
 * returning its value.
 */
package unnamed;

public final class ProviderAdapter extends AbstractProvider {
    public final Config context;

    public ProviderAdapter(Config config) {
        this.context = config;
    }

    @Override
    public final Config getContext() {
        return this.context;
    }

    @Override
    public final ProviderNode getDescriptor() {
        return SerializerConstants.emptyConfig;
    }

    @Override
    public final Object decode(ProviderNode providerNode) {
        // Only a ValueProviderNode decodes; any other node type fails here with
        // ClassCastException.
        ValueProviderNode valueNode = (ValueProviderNode) providerNode;
        return valueNode.getValue();
    }
}
