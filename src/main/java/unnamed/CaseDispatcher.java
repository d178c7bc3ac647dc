/*
 * Packs many small, unrelated one-argument functions into one class. The caseIndex fixed at
 * construction picks which branch of invoke runs, and that branch casts the argument to the type
 * it expects. The branches cover text tweaks, flag changes on ReaderState and Gate objects, a
 * preferred-provider update in DebridPrefs that also writes SharedPreferences, and several
 * identity or no-op blocks. No state is kept between calls apart from the static settings some
 * branches touch, and an argument of the wrong type for the chosen index ends in a
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.pelvevel.app.features.plugins.runtime.crypto.CryptoBridgeKt;

import io.github.jan.supabase.storage.DownloadOptionBuilder;
import io.github.jan.supabase.storage.ImageTransformation;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.CookieKt;
import io.ktor.http.URLBuilder;
import io.ktor.network.sockets.DatagramSendChannelKt;

import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CaseDispatcher implements Function1, SingleArgFunction {
    /**
     * Set once per instance and never changed, so an instance always acts as the same single
     * function.
     */
    public final int caseIndex;

    /**
     * The argument is neither stored nor read; any instance built this way runs branch 3, the one
     * that consults SubtitleCueProcessor.punctuation.
     */
    public CaseDispatcher(SubtitleCueProcessor obj) {
        this.caseIndex = 3;
    }

    public CaseDispatcher(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.caseIndex) {
            case 0:
                // Groups 2 and 4 that took no part in the match become empty strings, so a match
                // with only group 2 set yields that text paired with an empty string.
                kotlin.text.MatchGroupCollection groups = ((kotlin.text.MatchResult) p).getGroups();
                return new Pair3(groups.get(2) != null ? groups.get(2).getValue() : "", groups.get(4) != null ? groups.get(4).getValue() : "");
            case 1:
                Pair3 cookie = (Pair3) p;
                String cookieValue = (String) cookie.second;
                // Only the second element changes: abc wrapped in double quotes becomes abc, and
                // an unquoted value returns the same pair object. A lone quote character passes
                // both tests, but removeSurrounding leaves it as is inside a new pair.
                return cookieValue.startsWith("\"") && cookieValue.endsWith("\"") ? new Pair3(cookie.first, kotlin.text.StringsKt.removeSurrounding(cookieValue, "\"")) : cookie;
            case 2:
                return CryptoBridgeKt.a((Byte) p);
            case 3:
                String str = (String) p;
                str.getClass();
                // Moves leading punctuation characters to the end of the text
                if (str.length() != 0) {
                    int charCount = 0;
                    // If every character is in the set, charCount equals the length, the tail is
                    // empty and the text comes back unchanged.
                    while (charCount < str.length() && SubtitleCueProcessor.punctuation.contains(str.charAt(charCount))) {
                        charCount++;
                    }
                    if (charCount != 0) {
                        String substring = str.substring(charCount);
                        String substring2 = str.substring(0, charCount);
                        // For a five-character text whose first two characters are in the set,
                        // charCount is 2 and the result is the last three characters followed by
                        // those two.
                        str = substring.concat(substring2);
                    }
                }
                return str;
            case 4:
                Chunk chunk = (Chunk) p;
                chunk.getClass();
                ChunkOps.reset(chunk, 3);
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                ReaderState readerState = (ReaderState) p;
                readerState.getClass();
                readerState.closed = true;
                readerState.reading = false;
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) p;
                str2.getClass();
                // Locale.ROOT keeps the lower-casing independent of the device language; the whole
                // text is lowered first, so hELLO becomes hello and then Hello.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (lowerCase.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char charAt = lowerCase.charAt(0);
                    sb.append(TextFormatting.toTitleCase(charAt));
                    String substring3 = lowerCase.substring(1);
                    sb.append(substring3);
                    lowerCase = sb.toString();
                }
                return lowerCase;
            case 9:
                ReaderState readerState2 = (ReaderState) p;
                readerState2.getClass();
                readerState2.closed = true;
                readerState2.finished = true;
                return Unit.INSTANCE;
            case 10:
                boolean longValue = ((Boolean) p).booleanValue();
                DebridPrefs debridPrefs = DebridPrefs.INSTANCE;
                DebridPrefs.setInstantPlaybackLimit(!longValue ? 0 : 2);
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) p;
                return HashCombiner.combine(str3, str3);
            case 12:
                DebridProvider provider = (DebridProvider) p;
                provider.getClass();
                String id = provider.id;
                id.getClass();
                DebridPrefs.ensureInitialized();
                // While an API key is pending, the preferred provider is left untouched.
                if (DebridPrefs.pendingApiKey != null) {
                    return Unit.INSTANCE;
                }
                // An id that findProvider does not know becomes an empty string before the search
                // below.
                DebridProvider match = DebridSettingsUtils.findProvider(id);
                String str4 = match != null ? match.id : null;
                if (str4 == null) {
                    str4 = "";
                }
                Object obj = null;
                Iterator it = DebridPrefs.getUsableProviders().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ProfileUtils.equalsNullable((String) next, str4)) {
                        obj = next;
                        break;
                    }
                }
                String str5 = (String) obj;
                // With no usable provider matching, the first usable provider is chosen, and with
                // none at all the empty string, so the stored choice is one of the usable ids or
                // empty.
                if (str5 == null) {
                    str5 = (String) CollectionUtils3.firstOrNull(DebridPrefs.getUsableProviders());
                    if (str5 == null) {
                        str5 = "";
                    }
                }
                // An unchanged choice returns early, so neither publishState nor the
                // SharedPreferences write runs.
                if (ProfileUtils.equalsNullable(DebridPrefs.preferredProvider, str5)) {
                    return Unit.INSTANCE;
                }
                DebridPrefs.preferredProvider = str5;
                // State is published before it is persisted; if prefs or the editor is null, the
                // in-memory change and the published state stay but nothing is written.
                DebridPrefs.publishState();
                SharedPreferences sharedPreferences = unnamed.debrid.AppSettings.prefs;
                if (sharedPreferences == null) {
                    return Unit.INSTANCE;
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit == null) {
                    return Unit.INSTANCE;
                }
                // The value goes to CommonUtils.putStringWithSuffix with the fixed key prefix and
                // ForegroundId.profileId, and apply() runs only when that call returns an editor.
                SharedPreferences.Editor putStringWithSuffix = CommonUtils.putStringWithSuffix("debrid_preferred_resolver_provider_id_", ForegroundId.profileId, edit, str5);
                if (putStringWithSuffix != null) {
                    putStringWithSuffix.apply();
                }
                return Unit.INSTANCE;
            case 13:
                String str6 = (String) p;
                return HashCombiner.combine(str6, str6);
            case 14:
                String str7 = (String) p;
                return HashCombiner.combine(str7, str7);
            case 15:
                String str8 = (String) p;
                str8.getClass();
                // Returns the negation of StringUtils.isBlank, boxed to a Boolean because invoke
                // returns Object.
                return !StringUtils.isBlank(str8);
            case 16:
                String str9 = (String) p;
                str9.getClass();
                // Blank text is returned untouched. Otherwise it is lowered and only a lower-case
                // first character is title-cased, so dELTA gives Delta while 1ST gives 1st.
                if (!StringUtils.isBlank(str9)) {
                    String lowerCase2 = str9.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    str9 = lowerCase2;
                    if (lowerCase2.length() > 0) {
                        StringBuilder sb2 = new StringBuilder();
                        char charAt2 = lowerCase2.charAt(0);
                        sb2.append(Character.isLowerCase(charAt2) ? TextFormatting.toTitleCase(charAt2) : String.valueOf(charAt2));
                        String substring4 = lowerCase2.substring(1);
                        sb2.append(substring4);
                        str9 = sb2.toString();
                    }
                }
                return str9;
            case 17:
                // The default url block {} of ktor's DefaultRequestBuilder (private in the served
                // library): the receiver must not be null, the block does nothing.
                ((URLBuilder) p).getClass();
                return Unit.INSTANCE;
            case 18:
                Gate gate = (Gate) p;
                gate.getClass();
                gate.open(true);
                return Unit.INSTANCE;
            case 19:
                // The receiver is the lazy list's scope (items(3, ...)), not the composer.
                RequestDispatch composer = (RequestDispatch) p;
                composer.getClass();
                RequestDispatch.dispatchWithDefault(composer, 3, null, Dispatch.DEFAULT, 6);
                return Unit.INSTANCE;
            case 20:
                TraktCommentReview traktCommentReview = (TraktCommentReview) p;
                traktCommentReview.getClass();
                return traktCommentReview.id;
            case 21:
                Wrapper wrapper = (Wrapper) p;
                wrapper.getClass();
                return wrapper.value;
            case 22:
                Gate gate2 = (Gate) p;
                gate2.getClass();
                gate2.open(true);
                return Unit.INSTANCE;
            case 23:
                ((Delegate) p).getClass();
                // The Delegate is only null-checked. Each call builds a fresh TransitionPair: the
                // first half chains fast and fastBounce specs, the second chains slow and
                // slowBounce specs.
                return new TransitionPair(SpringSpecs.fast(ModifierHelper.createSpec$default(120, 0, null, 6), 0.0f, 2).then(SpringSpecs.fastBounce(ModifierHelper.createSpec$default(160, 0, null, 6), 0.82f, 4)), SpringSpecs.slow(ModifierHelper.createSpec$default(90, 0, null, 6), 0.0f, 2).then(SpringSpecs.slowBounce(ModifierHelper.createSpec$default(100, 0, null, 6), 1.12f, 4)));
            case 24:
                MetaPreview metaPreview = (MetaPreview) p;
                metaPreview.getClass();
                return TextFormatting.joinWithColon(metaPreview);
            case 25:
                ((Integer) p).intValue();
                // intValue() forces the unboxing null check, and the same Integer object is
                // returned, as in branch 26.
                return (Integer) p;
            case 26:
                ((Integer) p).intValue();
                return (Integer) p;
            case 27:
                ((Marker) p).getClass();
                return Boolean.TRUE;
            case 28:
                ((PixelImage) p).getClass();
                return Unit.INSTANCE;
            // Every caseIndex without its own label, including negatives and values above 28,
            // lands here.
            default:
                // The default transform block {} of supabase's DownloadOptionBuilder (private in the
                // served library): the receiver must not be null, the block does nothing.
                ((ImageTransformation) p).getClass();
                return Unit.INSTANCE;
        }
    }
}
