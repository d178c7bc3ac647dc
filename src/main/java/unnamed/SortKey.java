package unnamed;

/**
 * The debrid stream sort key under the name the settings screen uses: LazyHolder's constants
 * (LazyHolder implements it).
 */
public interface SortKey {
    LazyHolder AUDIO_CHANNEL = LazyHolder.AUDIO_CHANNEL;
    LazyHolder VISUAL_TAG = LazyHolder.VISUAL_TAG;
    LazyHolder AUDIO_TAG = LazyHolder.AUDIO_TAG;
    LazyHolder ENCODE = LazyHolder.ENCODE;
    LazyHolder QUALITY = LazyHolder.QUALITY;
    LazyHolder RESOLUTION = LazyHolder.RESOLUTION;
    LazyHolder SIZE = LazyHolder.SIZE;
    LazyHolder LANGUAGE = LazyHolder.LANGUAGE;
    LazyHolder RELEASE_GROUP = LazyHolder.RELEASE_GROUP;
}
