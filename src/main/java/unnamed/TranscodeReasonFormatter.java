/*
 * Singleton function reference to TranscodeReasons.readableTranscodeReason that formats a string
 * into sentence case. invoke passes the string through TranscodeReasons.separators.replace with a
 * space, lowercases the result, and then uppercases its first character.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.FunctionReference;

public final class TranscodeReasonFormatter extends FunctionReference implements SuspendFunction1 {

    public static final TranscodeReasonFormatter INSTANCE = new TranscodeReasonFormatter(1, TranscodeReasons.class,
            "readableTranscodeReason", "readableTranscodeReason(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        str.getClass();
        // Locale.ROOT keeps case mapping independent of the device language; for example, a
        // replaced result of "VIDEO CODEC" ends as "Video codec".
        String reason = TranscodeReasons.separators.replace(" ", str).toLowerCase(Locale.ROOT);
        reason.getClass();
        // An empty string is returned as it is, since it has no first character to uppercase.
        if (reason.length() > 0) {
            String ch = String.valueOf(reason.charAt(0));
            ch.getClass();
            String uppercase = ch.toUpperCase(Locale.ROOT);
            uppercase.getClass();
            reason = uppercase + reason.substring(1);
        }
        return reason;
    }

    public TranscodeReasonFormatter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
