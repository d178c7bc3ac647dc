package unnamed;

/**
 * One stream of a media-server item (its Type, Index, Codec, Language, DisplayTitle, Width, Height,
 * IsExternal, DeliveryMethod and DeliveryUrl keys). Every element is optional: null when absent,
 * isExternal false (the defaults its serializer leaves out).
 */
public final class MediaStream {
    public final String type;
    public final Integer index;
    public final String codec;
    public final String language;
    public final String displayTitle;
    public final Integer width;
    public final Integer height;
    public final boolean isExternal;
    public final String deliveryMethod;
    public final String deliveryUrl;

    /** Bit n of seen set means element n was read; a clear bit keeps that element's default. */
    public MediaStream(int seen, String type, Integer index, String codec, String language, String displayTitle,
            Integer width, Integer height, boolean isExternal, String deliveryMethod, String deliveryUrl) {
        this.type = (seen & 1) != 0 ? type : null;
        this.index = (seen & 2) != 0 ? index : null;
        this.codec = (seen & 4) != 0 ? codec : null;
        this.language = (seen & 8) != 0 ? language : null;
        this.displayTitle = (seen & 16) != 0 ? displayTitle : null;
        this.width = (seen & 32) != 0 ? width : null;
        this.height = (seen & 64) != 0 ? height : null;
        this.isExternal = (seen & 128) != 0 && isExternal;
        this.deliveryMethod = (seen & 256) != 0 ? deliveryMethod : null;
        this.deliveryUrl = (seen & 512) != 0 ? deliveryUrl : null;
    }
}
