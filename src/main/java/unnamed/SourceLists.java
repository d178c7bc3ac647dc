package unnamed;

import java.util.List;

/** The list of the stream source panel. */
public final class SourceLists {
    private SourceLists() {
    }

    /** The sources (StreamSourceItem), one line with its name each, in a column with the modifier. */
    public static void sourceList(List sources, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startReplaceGroup(-1208716170);
        for (Object item : sources) {
            StreamSourceItem source = (StreamSourceItem) item;
            Texts.text(source.name == null ? "" : source.name, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
