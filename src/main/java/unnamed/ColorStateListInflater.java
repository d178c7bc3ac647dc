/*
 * Hands a colour state list's XML parser to androidx core, which builds the list and resolves
 * theme attributes against the given theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Inflates a colour state list from its XML (androidx core's ColorStateListInflaterCompat). */
public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    /**
     * Parse and read failures are not caught here but thrown on to the caller.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
