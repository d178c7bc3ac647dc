package unnamed;

/**
 * UiHelpers' channel specs (channelC..channelG): a pair of blocks and a kind. Nothing reads the
 * specs in the sources, so what the pair is for can't be told; the spec keeps what it is given.
 */
public final class ChannelSpec {
    public final ChannelSourceBlock source;
    public final ChannelTargetBlock target;
    public final int kind;

    public ChannelSpec(ChannelSourceBlock source, ChannelTargetBlock target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }
}
