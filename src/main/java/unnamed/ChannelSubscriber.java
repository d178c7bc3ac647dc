package unnamed;

/**
 * Spacers under the name most of the composables call them by (ChannelSubscriber.spacer /
 * ChannelSubscriber.Spacer(composer, modifier)): the same empty layout node.
 */
public final class ChannelSubscriber extends Spacers {
    private ChannelSubscriber() {
    }
}
