package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The activities that offer to process selected text (Android's ACTION_PROCESS_TEXT for plain
 * text), as the text context menu lists them.
 */
public final class ProcessTextActivities {
    public static final Function1<Context, List> query = context ->
            context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private ProcessTextActivities() {
    }
}
