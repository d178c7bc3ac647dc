package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A process-text item's tap: starts the item's activity with the selected part of the text
 * (ACTION_PROCESS_TEXT), read-only unless the text is editable. The menu session it is given is
 * not used.
 */
public final class ProcessTextAction implements Function1<Object, Unit> {
    public final Context context;
    public final ResolveInfo info;
    public final boolean editable;
    public final CharSequence text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Unit invoke(Object session) {
        // The packed selection holds its start in the high 32 bits and its end in the low ones;
        // either may be the larger.
        int start = (int) (this.selection >> 32);
        int end = (int) this.selection;
        CharSequence selected = this.text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !this.editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .setComponent(new ComponentName(this.info.activityInfo.packageName, this.info.activityInfo.name));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
