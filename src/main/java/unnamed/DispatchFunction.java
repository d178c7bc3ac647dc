/*
 * A single function object whose kind selects the job invoke does: building UTC offset parts of a
 * datetime format, turning regex matches into masked or shortened text, setting flags, reading
 * fields, or recording an account activation failure. Format kinds chain by creating new
 * DispatchFunction or IndexedDispatchFunction instances for nested optional or alternative blocks,
 * so kind 0 leads to 1 and kind 1 leads to 3. Kinds that write state change the passed object or
 * AccountActivation's static fields; the rest compute a value from the argument.
 */
package unnamed;

import io.ktor.websocket.Frame;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Kinds 0 to 5 and 27 are kotlinx-datetime's UTC offset / date format blocks under build names
 * (offsetHours, optional { offsetMinutesOfHour ... }, chars(":"), alternativeParsing), mended into
 * the served DateTimeFormatBuilder API.
 * One class serves many unrelated functions chosen by kind. The kind fixes the argument type, and
 * a wrong type fails the cast.
 */
public final class DispatchFunction implements SingleArgFunction {
    /**
     * Fixed at construction; every value outside 0 to 27 falls to the default branch.
     */
    public final int kind;

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DateTimeFormatBuilder.WithUtcOffset jsonConfigurer = (DateTimeFormatBuilder.WithUtcOffset) obj;
                // getClass() is the null check used throughout this switch: a null argument throws
                // NullPointerException.
                jsonConfigurer.getClass();
                // Kind 0 always writes zero-padded hours, then wraps kind 1 in an optional block
                // whose "" is what gets printed when every field inside it is zero.
                jsonConfigurer.offsetHours(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(jsonConfigurer, "", new DispatchFunction(1));
                return Unit.INSTANCE;
            case 1:
                DateTimeFormatBuilder.WithUtcOffset jsonConfigurer2 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                jsonConfigurer2.getClass();
                // Minutes follow hours with no separator; seconds come through kind 3 in a further
                // optional block, so a zero seconds value prints nothing.
                jsonConfigurer2.offsetMinutesOfHour(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(jsonConfigurer2, "", new DispatchFunction(3));
                return Unit.INSTANCE;
            case 2:
                DateTimeFormatBuilder.WithUtcOffset jsonConfigurer3 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                jsonConfigurer3.getClass();
                jsonConfigurer3.chars(":"); // char(':') (char is a Java keyword)
                jsonConfigurer3.offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            case 3:
                DateTimeFormatBuilder.WithUtcOffset jsonConfigurer4 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                jsonConfigurer4.getClass();
                jsonConfigurer4.offsetSecondsOfMinute(Padding.ZERO);
                return Unit.INSTANCE;
            case 4:
                DateTimeFormatBuilder.WithUtcOffset jsonConfigurer5 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                jsonConfigurer5.getClass();
                // Kinds 4 and 5 each give alternativeParsing one format accepted only when parsing
                // plus the primary format used for both output and parsing.
                DateTimeFormatBuilderKt.alternativeParsing(jsonConfigurer5, (Function1[]) new SingleArgFunction[]{new IndexedDispatchFunction(26)}, (Function1) new IndexedDispatchFunction(27));
                return Unit.INSTANCE;
            case 5:
                DateTimeFormatBuilder.WithUtcOffset jsonConfigurer6 = (DateTimeFormatBuilder.WithUtcOffset) obj;
                jsonConfigurer6.getClass();
                DateTimeFormatBuilderKt.alternativeParsing(jsonConfigurer6, (Function1[]) new SingleArgFunction[]{new IndexedDispatchFunction(28)}, (Function1) new IndexedDispatchFunction(29));
                return Unit.INSTANCE;
            case 6:
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                // Kinds 6 and 12 act the same: they mark the holder completed and leave active
                // untouched.
                flagHolder.completed = true;
                return Unit.INSTANCE;
            case 7:
                MatchResult matchSource = (MatchResult) obj;
                matchSource.getClass();
                // Kinds 7 to 10 return replacement text that keeps capture group 1 and hides the
                // rest behind bullets, in four layouts: name=[••••], a quoted JSON pair, name=••••
                // and name: ••••. The match must have a group 1, or get(1) throws.
                return matchSource.getGroupValues().get(1) + "=[••••]";
            case 8:
                MatchResult matchSource2 = (MatchResult) obj;
                matchSource2.getClass();
                return "\"" + matchSource2.getGroupValues().get(1) + "\":\"••••\"";
            case 9:
                MatchResult matchSource3 = (MatchResult) obj;
                matchSource3.getClass();
                return matchSource3.getGroupValues().get(1) + "=••••";
            case 10:
                MatchResult matchSource4 = (MatchResult) obj;
                matchSource4.getClass();
                return matchSource4.getGroupValues().get(1) + ": ••••";
            case 11:
                // Keep scheme and host only; user info, path, query and fragment are dropped.
                MatchResult matchSource5 = (MatchResult) obj;
                matchSource5.getClass();
                MatchResult matchResult = (MatchResult) matchSource5;
                String str = matchResult.getGroupValues().get(1);
                String str2 = matchResult.getGroupValues().get(2);
                // Cutting at '?', '#' and '/' leaves only the segment before any path, query or
                // fragment, which is where user info may sit.
                String strSubstringBeforeOr = StringsKt.substringBeforeOr('?', str2, str2);
                String strSubstringBeforeOr2 = StringsKt.substringBeforeOr('#', strSubstringBeforeOr, strSubstringBeforeOr);
                strSubstringBeforeOr2 = StringsKt.substringBeforeOr('/', strSubstringBeforeOr2, strSubstringBeforeOr2);
                // '@' counts as user info only before any '/', '?' or '#', so an '@' inside the
                // path, query or fragment leaves the host untouched.
                if (StringsKt.containsChar(strSubstringBeforeOr2, '@')) {
                    str2 = str2.substring(StringsKt.indexOfCharRange(strSubstringBeforeOr2, 0, 6, '@') + 1);
                }
                String strSubstringBeforeOr3 = StringsKt.substringBeforeOr('/', str2, str2);
                String strSubstringBeforeOr4 = StringsKt.substringBeforeOr('?', strSubstringBeforeOr3, strSubstringBeforeOr3);
                String strSubstringBeforeOr5 = StringsKt.substringBeforeOr('#', strSubstringBeforeOr4, strSubstringBeforeOr4);
                String strSubstring = str2.substring(strSubstringBeforeOr5.length());
                if (strSubstring.length() == 0 || strSubstring.equals("/")) {
                    return CommonUtils.concat3(str, "://", strSubstringBeforeOr5);
                }
                return str + "://" + strSubstringBeforeOr5 + "/…";
            case 12:
                FlagHolder flagHolder2 = (FlagHolder) obj;
                flagHolder2.getClass();
                flagHolder2.completed = true;
                return Unit.INSTANCE;
            case 13:
                ((FetchState) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ActivationException activationException = (ActivationException) obj;
                activationException.getClass();
                // Kind 14 records a failed activation. The revoked flag follows whether the
                // exception counts as recoverable, the show flag is cleared, and the message is
                // the exception's own text, or a fixed Spanish fallback when it has none.
                AccountActivation.setSessionRevoked(PluginTokenValidation.isRecoverable(activationException));
                AccountActivation.showErrorMessage = false;
                String message = activationException.getMessage();
                AccountActivation.errorMessage = message == null
                        ? "No se pudo validar la cuenta o su configuración. Contactá al administrador."
                        : message;
                return Unit.INSTANCE;
            case 15:
                WatchProgressEntry watchProgressEntry = (WatchProgressEntry) obj;
                watchProgressEntry.getClass();
                // Returns the entry's last update time in epoch milliseconds, boxed as a Long.
                return Long.valueOf(watchProgressEntry.lastUpdatedEpochMs);
            case 16:
                FlagHolder flagHolder3 = (FlagHolder) obj;
                flagHolder3.getClass();
                flagHolder3.completed = true;
                // Kind 16 sets both flags, unlike kinds 6 and 12.
                flagHolder3.active = true;
                return Unit.INSTANCE;
            case 17:
                ((MetaVideo) obj).getClass();
                // Kind 17 answers false for every non-null video.
                return Boolean.FALSE;
            case 18:
                MediaRecord mediaRecord = (MediaRecord) obj;
                mediaRecord.getClass();
                return SegmentUtils.normalizeTimestamp(mediaRecord.getTimestamp());
            case 19:
                return WebSocketDeflateExtension.Config.b((List) obj);
            case 20:
                return WebSocketDeflateExtension.Config.c((Frame) obj);
            case 21:
                return WebSocketExtensionHeader.a((String) obj);
            case 22:
                return WebSocketExtensionsConfig.a(obj);
            case 23:
                // Kinds 23 to 25 read a WeakCache field directly, boxing the two long ones.
                return ((WeakCache) obj).values;
            case 24:
                return Long.valueOf(((WeakCache) obj).limit);
            case 25:
                return Long.valueOf(((WeakCache) obj).timeout);
            case 26:
                CacheEntry cacheEntry = (CacheEntry) obj;
                cacheEntry.getClass();
                // Kind 26 returns its argument unchanged once it is known to be non-null.
                return cacheEntry;
            case 27:
                ZeroResettable zeroResettable = (ZeroResettable) obj;
                zeroResettable.getClass();
                // Kind 27 calls the two ZeroResettable helpers with a literal '-' written between
                // them; the argument must also be a DateTimeFormatBuilder, or the cast throws
                // ClassCastException.
                ZeroResettable.resetToZeroBlock(zeroResettable);
                ((DateTimeFormatBuilder) zeroResettable).chars("-");
                ZeroResettable.resetToZeroCard(zeroResettable);
                return Unit.INSTANCE;
            default:
                ((ReadyHolder) obj).getClass();
                // Every kind outside 0 to 27, negative ones included, expects a ReadyHolder and
                // answers true.
                return Boolean.TRUE;
        }
    }

    public DispatchFunction(int i) {
        this.kind = i;
    }
}
