/*
 * Builds two fixed color lists at class load and converts colors to and from hex text.
 * parseHexColor cleans the text, passes it with "#" through s49.u0, and accepts only six or eight
 * remaining characters, adding a full alpha to six-digit input before it unpacks the channels into
 * a ColorValue. toHexString goes the other way and joins four two-digit channels behind '#'.
 * resolveLabel picks a display label inside composer groups, falling back from the label to a
 * normalized fallback and then to a numbered string resource.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class ColorHexUtils {
  public static final List DEFAULT_COLORS;
  public static final List DEFAULT_PALETTE;

  static {
    ColorValue[] colors = {
      new ColorValue(-4294967296L),
      new ColorValue(-45079976738816L),
      new ColorValue(-71804710658506752L),
      new ColorValue(-179924769964032L),
      new ColorValue(-71776634457292800L),
      new ColorValue(-28330334428856320L),
      new ColorValue(-1843786510499840L),
      new ColorValue(-62270437312167936L),
      new ColorValue(-55306577338433536L),
      new ColorValue(-72057594037927936L)
    };
    DEFAULT_COLORS = qo0.H(colors);
    colors = new ColorValue[]{
      new ColorValue(0L),
      new ColorValue(ColorValue.c(-72057594037927936L, 0.55f)),
      new ColorValue(ColorValue.c(-67245963651055616L, 0.72f)),
      new ColorValue(ColorValue.c(-36278261604417536L, 0.68f)),
      new ColorValue(ColorValue.c(-70282728867627008L, 0.68f)),
      new ColorValue(ColorValue.c(-63548980356710400L, 0.68f))
    };
    DEFAULT_PALETTE = qo0.H(colors);
  }

  public static final List getPalette() {
    return DEFAULT_PALETTE;
  }

  /**
   * Scales a 0..1 channel to 0..255 through BackgroundModifiers.O and clamps the result, so
   * out-of-range channels end at 0 or 255. It then formats in base 16, sizes the text to two
   * characters with s49.r0 and upper-cases it with Locale.ROOT to avoid locale case rules.
   * Example: 1.0f gives 255, printed as FF.
   */
  public static final String channelToHex(float channel) {
    int value = AppHelpersKt.coerceInInt(BackgroundModifiers.O(channel * 255.0f), 0, 255);
    CommonUtils2.checkRadix(16);
    String hexA = Integer.toString(value, 16);
    hexA.getClass();
    String upperCase = s49.r0(2, hexA).toUpperCase(Locale.ROOT);
    upperCase.getClass();
    return upperCase;
  }

  public static final KotlinIntRange createDefaultDensity() {
    SynchronizedLazyImpl defaults = sb6.a;
    return new KotlinIntRange(12, 40, 1);
  }

  /**
   * A label not rejected by s49.l0 wins. Otherwise a usable fallback goes through
   * LabelNormalizer.d, and failing both, a string resource is formatted with index + 1, so index 0
   * shows as 1. Each path closes every group it opened with r(false) before returning.
   */
  public static final String resolveLabel(
      int index, z71 composer, String label, String fallback) {
    e23 composerImpl = (e23) composer;
    composerImpl.g0(-819431674);
    if (label != null && !s49.l0(label)) {
      composerImpl.r(false);
      return label;
    } else {
      String result;
      if (fallback != null && !s49.l0(fallback)) {
        composerImpl.g0(905277143);
        result = LabelNormalizer.d(fallback, composerImpl);
        composerImpl.r(false);
      } else {
        composerImpl.g0(905312700);
        composerImpl.r(false);
        Object number = index + 1;
        result = CoroutineUtilsKt.n(
            (StringResource) StateHolder3.H0.getValue(), new Object[]{number}, composerImpl);
      }

      composerImpl.r(false);
      return result;
    }
  }

  public static final ColorValue parseHexColor(String hex) {
    if (hex != null) {
      hex = s49.V0(hex).toString();
      if (hex != null) {
        String cleaned = s49.u0(hex, "#");
        String digits = null;
        // Any other length, such as a three-character shorthand, makes the method return null.
        if (cleaned.length() == 6 || cleaned.length() == 8) {
          digits = cleaned;
        }

        if (digits != null) {
          // Six digits get an opaque alpha prefix.
          String normalized = digits.length() == 6 ? "FF".concat(digits) : digits;
          Long parsed = StringUtils.T(16, normalized);
          // A null parse result falls through to the null return.
          if (parsed != null) {
            long value = parsed.longValue();
            // Reads the bytes at shifts 16, 8 and 0, then the byte at shift 24, which six-digit
            // input sets to FF, each divided by 255. Example: "FF8000" becomes FFFF8000 and gives
            // 1.0, about 0.502, 0.0 and an alpha of 1.0.
            return new ColorValue(CoroutineKt.i(
                (float)(value >> 16 & 255L) / 255.0f,
                (float)(value >> 8 & 255L) / 255.0f,
                (float)(value & 255L) / 255.0f,
                (float)(value >> 24 & 255L) / 255.0f,
                CurveMath.e));
          }
        }
      }
    }

    return null;
  }

  public static final String toHexString(long color) {
    // Reads channels in the order e, i, h, f, two hex digits each, so the result is '#' followed
    // by eight characters.
    return "#" + channelToHex(ColorValue.e(color)) + channelToHex(ColorValue.i(color))
        + channelToHex(ColorValue.h(color)) + channelToHex(ColorValue.f(color));
  }
}
