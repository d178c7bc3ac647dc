/*
 * kotlinx.serialization serializer for StoredMetaScreenSettingsPayload with ten elements. Encoding
 * writes an element only when the format asks for defaults or when the value differs from the
 * value this code treats as its default. Decoding reads elements in whatever order the decoder
 * reports them and sets one bit in presentMask per element read. It then passes the mask and the
 * values to the payload's mask constructor. The descriptor built in the static block,
 * childSerializers, serialize and deserialize all depend on the same element index order 0 to 9.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoredMetaScreenSettingsSerializer implements KSerializer2 {
  public static final StoredMetaScreenSettingsSerializer INSTANCE = new StoredMetaScreenSettingsSerializer();

  /**
   * Built once in the static block; the order of its element names fixes the indices 0 to 9 used
   * in every method here.
   */
  private static final SchemaDescriptor descriptor;

  @Override
  public KSerializer3[] childSerializers() {
    Lazy[] lazySerializers = StoredMetaScreenSettingsPayload.childSerializers;
    // Entries must follow descriptor order. Index 0 is the lazily created list serializer and
    // index 1 a nullable string. Indices 2, 3, 4, 6, 7 and 8 are booleans, and 5 and 9 are plain
    // strings.
    return new KSerializer3[]{(KSerializer3) lazySerializers[0].getValue(), BuiltinSerializers.d(StringSerializer.instance), BooleanSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance, StringSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance, BooleanSerializer.instance, StringSerializer.instance};
  }

  @Override
  public SchemaDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    StoredMetaScreenSettingsPayload value = (StoredMetaScreenSettingsPayload) obj;
    String episodeRatingsVisibility = value.episodeRatingsVisibility;
    boolean showOverallRatings = value.showOverallRatings;
    boolean posterTransitionEnabled = value.posterTransitionEnabled;
    boolean blurUnwatchedEpisodes = value.blurUnwatchedEpisodes;
    String episodeCardStyle = value.episodeCardStyle;
    boolean tabLayout = value.tabLayout;
    boolean heroTrailerPlayback = value.heroTrailerPlayback;
    boolean cinematicBackground = value.cinematicBackground;
    String backgroundMode = value.backgroundMode;
    List<String> list = value.items;
    SchemaDescriptor serialDesc = descriptor;
    // The skip tests below treat these as defaults: empty list, null background mode, false for
    // most booleans, true for showOverallRatings, "horizontal" and "SHOW_ALL". They must agree
    // with what decoding falls back to for absent elements, or skipped values would read back
    // differently.
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] lazySerializers = StoredMetaScreenSettingsPayload.childSerializers;
    // An empty items list is omitted unless the format encodes defaults.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !ProfileUtils.equalsNullable(list, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 0, (KSerializer3) lazySerializers[0].getValue(), list);
    }
    // The nullable element call is used because backgroundMode may be null; a null value is
    // omitted unless defaults are encoded.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || backgroundMode != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, backgroundMode);
    }
    // Booleans at indices 2, 3, 4, 6 and 7 are written only when true, since false is the skipped
    // value.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || cinematicBackground) {

      output.encodeBooleanElement(serialDesc, 2, cinematicBackground);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || heroTrailerPlayback) {

      output.encodeBooleanElement(serialDesc, 3, heroTrailerPlayback);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || tabLayout) {

      output.encodeBooleanElement(serialDesc, 4, tabLayout);
    }
    // Skipped only when the style equals "horizontal"; any other value, null included, reaches
    // encodeStringElement.
    if (output.shouldEncodeElementDefault(serialDesc, 5) || !ProfileUtils.equalsNullable(episodeCardStyle, "horizontal")) {

      output.encodeStringElement(serialDesc, 5, episodeCardStyle);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) || blurUnwatchedEpisodes) {

      output.encodeBooleanElement(serialDesc, 6, blurUnwatchedEpisodes);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 7) || posterTransitionEnabled) {

      output.encodeBooleanElement(serialDesc, 7, posterTransitionEnabled);
    }
    // The test is inverted for this one: showOverallRatings is omitted when true and written when
    // false.
    if (output.shouldEncodeElementDefault(serialDesc, 8) || !showOverallRatings) {

      output.encodeBooleanElement(serialDesc, 8, showOverallRatings);
    }
    // Skipped only when the visibility equals "SHOW_ALL".
    if (output.shouldEncodeElementDefault(serialDesc, 9) || !ProfileUtils.equalsNullable(episodeRatingsVisibility, "SHOW_ALL")) {

      output.encodeStringElement(serialDesc, 9, episodeRatingsVisibility);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SchemaDescriptor serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    Lazy[] lazySerializers = StoredMetaScreenSettingsPayload.childSerializers;
    // Locals start as false or null and mask 0, so an element that never appears keeps this value
    // and its bit stays clear.
    boolean decoding = true;
    int presentMask = 0;
    boolean cinematicBackground = false;
    boolean heroTrailerPlayback = false;
    boolean tabLayout = false;
    boolean blurUnwatchedEpisodes = false;
    boolean posterTransitionEnabled = false;
    boolean showOverallRatings = false;
    List list = null;
    String backgroundMode = null;
    String episodeCardStyle = null;
    String episodeRatingsVisibility = null;
    while (decoding) {

      // Indices arrive in input order, not index order; -1 means the structure has ended.
      int index = beginStructure.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:

          decoding = false;
          break;
        case 0:
          // The current list is passed as the previous value, so a repeated items element hands
          // the decoder the earlier result.
          list = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer3) lazySerializers[0].getValue(), list);
          // Bit i of presentMask marks element i as read; reading items and tabLayout gives 1 |
          // 0x10 = 0x11.
          presentMask |= 1;
          break;
        case 1:
          backgroundMode = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.instance, backgroundMode);
          presentMask |= 2;
          break;
        case 2:
          cinematicBackground = beginStructure.decodeBooleanElement(serialDesc, 2);
          presentMask |= 4;
          break;
        case 3:
          heroTrailerPlayback = beginStructure.decodeBooleanElement(serialDesc, 3);
          presentMask |= 8;
          break;
        case 4:
          tabLayout = beginStructure.decodeBooleanElement(serialDesc, 4);
          presentMask |= 0x10;
          break;
        case 5:
          episodeCardStyle = beginStructure.decodeStringElement(serialDesc, 5);
          presentMask |= 0x20;
          break;
        case 6:
          blurUnwatchedEpisodes = beginStructure.decodeBooleanElement(serialDesc, 6);
          presentMask |= 0x40;
          break;
        case 7:
          posterTransitionEnabled = beginStructure.decodeBooleanElement(serialDesc, 7);
          presentMask |= 0x80;

          break;
        case 8:

          showOverallRatings = beginStructure.decodeBooleanElement(serialDesc, 8);
          presentMask |= 0x100;

          break;
        case 9:
          episodeRatingsVisibility = beginStructure.decodeStringElement(serialDesc, 9);
          presentMask |= 0x200;

          break;
        default:

          // Any index outside -1 to 9 goes to throwNoWhenBranchMatched; the null return is reached
          // only if that call returns.
          SerializationExceptions.throwNoWhenBranchMatched(index);
          return null;
      }
    }

    beginStructure.endStructure(serialDesc);
    // After the mask, values are passed in element index order 0 to 9.
    return new StoredMetaScreenSettingsPayload(presentMask, list, backgroundMode, cinematicBackground, heroTrailerPlayback, tabLayout, episodeCardStyle, blurUnwatchedEpisodes, posterTransitionEnabled, showOverallRatings, episodeRatingsVisibility);
  }

  static {
    // Ten elements, each added with true as its second argument. The order of these calls fixes
    // the indices. The names are the keys in the encoded form, so renaming one changes which key
    // stored data must use.
    SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.details.StoredMetaScreenSettingsPayload", INSTANCE, 10);
    serialDescriptorBuilder.j("items", true);
    serialDescriptorBuilder.j("background_mode", true);
    serialDescriptorBuilder.j("cinematicBackground", true);
    serialDescriptorBuilder.j("hero_trailer_playback", true);
    // Index 4, read into tabLayout, is stored under the name tvStyleLayout.
    serialDescriptorBuilder.j("tvStyleLayout", true);
    serialDescriptorBuilder.j("episodeCardStyle", true);
    serialDescriptorBuilder.j("blur_unwatched_episodes", true);
    serialDescriptorBuilder.j("poster_transition_enabled", true);
    serialDescriptorBuilder.j("show_overall_ratings", true);
    serialDescriptorBuilder.j("episode_ratings_visibility", true);
    // The builder itself serves as the descriptor returned by getDescriptor.
    descriptor = serialDescriptorBuilder;
  }
}
