/*
 * Gives ChannelBase empty onEvent and onError handlers, so both callbacks do nothing; the
 * constructor just forwards its arguments to ChannelBase.
 */
package unnamed;

public final class ChannelListener extends ChannelBase {
    @Override
    public final void onEvent(ChannelState channelState, ChannelEvent channelEvent) {
    }

    @Override
    public final void onError(ChannelState channelState, ChannelEvent channelEvent) {
    }

    public ChannelListener(TagInfo tagInfo, String name, ChannelConfig channelConfig) {
        super(tagInfo, name, channelConfig);
    }
}
