package unnamed;

/**
 * The first block of a UiHelpers channel spec (channelC..channelG), by kind. Nothing reads those
 * specs and the block's body is not in the sources, so it keeps only its kind.
 */
public final class ChannelSourceBlock {
    public final int kind;

    public ChannelSourceBlock(int kind) {
        this.kind = kind;
    }
}
