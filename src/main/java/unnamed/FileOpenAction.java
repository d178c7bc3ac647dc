/*
 * Performs a text-based action chosen by mode. Modes 1, 2, 3, 5, 6 and 7, and any other mode,
 * return AppHelpersKt.createStateRecord(text). Mode 0 replaces the StreamSelectionStore picker
 * state with a copy carrying a sort field parsed from text. Mode 4 tries to open the app's
 * downloads folder in another app and, if that fails, shows text as a message; modes 0 and 4
 * return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;

public final class FileOpenAction implements zz2 {

    public final int mode;
    public final String text;

    public FileOpenAction(final String text, final int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        final Unit instance = qra.a;
        final String text = this.text;
        // Holds the FileProvider Uri on success, or a KotlinResultFailure wrapping the thrown
        // error, which is then turned into null.
        Object a = null;
        switch (this.mode) {
            case 1: {
                return AppHelpersKt.createStateRecord(text);
            }
            case 0: {
                text.getClass();
                final CoroutinesMutableStateFlow playerState = StreamSelectionStore.stateFlow;
                // Stores a copy of the current picker state that carries
                // EnumParsers.toSortField(text). All other arguments are passed to copy as given.
                playerState.k(null, PickerState.copy((PickerState) playerState.getValue(), null, null, false, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, EnumParsers.toSortField(text), null, null, null, null, null, 0L, Integer.MAX_VALUE, 63));
                return instance;
            }
            case 2: {
                return AppHelpersKt.createStateRecord(text);
            }
            case 3: {
                return AppHelpersKt.createStateRecord(text);
            }
            case 4: {
                final Context ctx = DownloadUtils.appContext;
                if (ctx != null) {
                    // Points at "downloads" under the app's internal files directory; mkdirs
                    // creates it if it is missing, and its result is not checked.
                    final File file = new File(ctx.getFilesDir(), "downloads");
                    file.mkdirs();
                    try {
                        final StringBuilder sb = new StringBuilder();
                        sb.append(ctx.getPackageName());
                        sb.append(".fileprovider");
                        // The authority is the package name plus ".fileprovider", e.g. a.b gives
                        // "a.b.fileprovider"; if no provider matches it, getUriForFile throws.
                        final String value = sb.toString();
                        a = FileProvider.getUriForFile(ctx, value, file);
                    }
                    catch (Throwable t) {
                        a = new KotlinResultFailure(t);
                    }
                    if (a instanceof KotlinResultFailure) {
                        a = null;
                    }
                    final Uri uri = (Uri) a;
                    if (uri != null) {
                        // Three VIEW intents on the same Uri are tried in order: MIME type
                        // resource/folder, then vnd.android.document/directory, then no type at
                        // all.
                        final Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "resource/folder");
                        final Intent intent2 = new Intent("android.intent.action.VIEW");
                        intent2.setDataAndType(uri, "vnd.android.document/directory");
                        final Intent intent3 = new Intent("android.intent.action.VIEW");
                        intent3.setData(uri);
                        for (final Object element : (Iterable) qo0.H(new Intent[]{intent, intent2, intent3})) {
                            final Intent intent4 = (Intent) element;
                            intent4.addCategory("android.intent.category.DEFAULT");
                            // 0x10000000 is NEW_TASK, which is required when starting from a
                            // non-Activity Context; 1 and 128 grant read access to the Uri and to
                            // paths under it.
                            intent4.addFlags(268435456);
                            intent4.addFlags(1);
                            intent4.addFlags(128);
                            Object started;
                            try {
                                // A throw, such as when no app handles the intent, marks this
                                // attempt as failed and the loop moves on; the first intent that
                                // starts returns at once.
                                ctx.startActivity(intent4);
                                started = Boolean.TRUE;
                            }
                            catch (Throwable t2) {
                                started = new KotlinResultFailure(t2);
                            }
                            if (started instanceof KotlinResultFailure) {
                                started = Boolean.FALSE;
                            }
                            if ((Boolean) started) {
                                return instance;
                            }
                        }
                    }
                }
                // Reached when the context is null, no Uri could be made, or all three intents
                // failed; text is shown with 2500 as the duration argument.
                SessionScope.INSTANCE.showMessage(2500L, text);
                return instance;
            }
            case 5: {
                return AppHelpersKt.createStateRecord(text);
            }
            case 6: {
                return AppHelpersKt.createStateRecord(text);
            }
            case 7: {
                return AppHelpersKt.createStateRecord(text);
            }
            default: {
                return AppHelpersKt.createStateRecord(text);
            }
        }
    }
}
