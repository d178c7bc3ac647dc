package unnamed;

import android.graphics.Typeface;

/**
 * The platform typefaces (compose's PlatformTypefaces) as HtmlUtils gives them below API 26:
 * getTypeface the default family in a weight and style (createDefault), findFontFile a generic
 * family by its name (createNamed).
 */
public interface FontProvider {
    Typeface getTypeface(FontWeight weight, int style);

    Typeface findFontFile(NamedFontFamily family, FontWeight weight, int style);
}
