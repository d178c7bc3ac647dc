package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "hide unreleased" rule of the catalog lists (StreamHelpersKt.filterByLocalDate; ListFilter for
 * the Kotlin loaders): a preview stays unless its release lies after today. Today and the raw
 * release date are ISO texts (yyyy-MM-dd...); the release's day in the device's zone
 * (IsoDates.localIsoDate, else its first ten characters) compares with today as dates; a
 * preview with no usable raw date is judged by the year its release info starts with; one with
 * neither stays, as nothing says it is unreleased.
 */
public final class ReleaseFilter {
    private ReleaseFilter() {
    }

    /** The previews of items released on or before today, in order. */
    public static ArrayList filterReleased(String today, List items) {
        ArrayList released = new ArrayList(items.size());
        for (Object item : items) {
            if (!isUnreleased(today, (MetaPreview) item)) {
                released.add(item);
            }
        }
        return released;
    }

    static boolean isUnreleased(String today, MetaPreview preview) {
        String date = preview.rawReleaseDate;
        if (date != null && isIsoDate(date) && today.length() >= 10) {
            String day = IsoDates.localIsoDate(date);
            return (day != null ? day : date.substring(0, 10)).compareTo(today.substring(0, 10)) > 0;
        }
        String info = preview.releaseInfo;
        if (info != null && info.length() >= 4 && today.length() >= 4 && isDigits(info.substring(0, 4))) {
            return info.substring(0, 4).compareTo(today.substring(0, 4)) > 0;
        }
        return false;
    }

    private static boolean isIsoDate(String text) {
        return text.length() >= 10 && isDigits(text.substring(0, 4)) && text.charAt(4) == '-'
                && isDigits(text.substring(5, 7)) && text.charAt(7) == '-' && isDigits(text.substring(8, 10));
    }

    private static boolean isDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return !text.isEmpty();
    }
}
