/*
 * Sits between the player's text output and a downstream TextOutput, rewriting each cue before
 * forwarding it. Both onCues overloads run every cue through processCue, drop cues that come back
 * null, and pass the rest on in their original order; the group form keeps its presentation time.
 * processCue applies up to four steps in order: it rewrites each line of text that holds
 * right-to-left characters, optionally removes speaker labels and bracketed or parenthesized text,
 * optionally resets the line position, and maps bitmap cues into a safe area. The three providers
 * are read for every cue, so their answers can change between calls.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SpannableString;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.text.TextOutput;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SubtitleCueProcessor implements TextOutput {
    /**
     * Ten punctuation characters collected into a set for membership checks.
     */
    public static final Set punctuation = CollectionUtils_jvmKt.toSet(new Character[]{'.', ',', '?', '!', '-', ':', ';', '\u2026', ')', '('});
    public final TextOutput output;
    public final ContentSlot shouldFormat;
    public final ContentSlot shouldTrimLines;
    public final ContentSlot safeArea;

    /**
     * The three providers must be non-null, because getClass throws on null; textOutput is stored
     * without a check.
     */
    public SubtitleCueProcessor(TextOutput textOutput, FlagProvider formatProvider, FlagProvider trimProvider, RectProvider rectProvider) {
        formatProvider.getClass();
        trimProvider.getClass();
        rectProvider.getClass();
        this.output = textOutput;
        this.shouldFormat = formatProvider;
        this.shouldTrimLines = trimProvider;
        this.safeArea = rectProvider;
    }

    public final Cue processCue(Cue cue) {
        CharSequence charSequence2 = cue.text;
        if (charSequence2 != null) {
            int i = 0;
            // Stops at the first right-to-left character, since the whole text is then rewritten
            // once and later characters need not be scanned.
            while (i < charSequence2.length()) {
                byte directionality = Character.getDirectionality(charSequence2.charAt(i));
                // 1 and 2 are the right-to-left directionalities
                if (directionality != 1 && directionality != 2) {
                    i++;
                    continue;
                }
                String charSequence3 = charSequence2.toString();
                // Splits on newlines, maps each line through a CaseDispatcher built with this
                // processor, and rejoins with newlines. An unchanged result keeps the original
                // cue.
                String text = CollectionExtensions.joinToString((Iterable) StringExtensions.split(charSequence3, new char[]{'\n'}, 0, 6), "\n", null, null, new CaseDispatcher(this), 30);
                if (text.equals(charSequence3)) {
                    break;
                }
                // The new text is a SpannableString of the joined plain text.
                cue = cue.buildUpon().setText(new SpannableString(text)).build();
                cue.getClass();
                break;
            }
        }
        // A cue with no text skips trimming and still goes through the line reset and safe-area
        // steps below.
        if (((Boolean) this.shouldTrimLines.invoke()).booleanValue() && cue.text != null) {
            CharSequence charSequence4 = cue.text;
            if (charSequence4 == null) {
                return cue;
            }
            String charSequence5 = charSequence4.toString();
            if (charSequence5 == null) {
                return cue;
            }
            // Cleanup runs in a fixed order: speaker labels are replaced first, then bracket tags
            // and parenthesized text are removed, and only then is the text split into lines.
            String speakerCleaned = SubtitleCleanupPatterns.SpeakerLabelPattern.replaceWith(charSequence5, new MatchMapper(16));
            String bracketCleaned = SubtitleCleanupPatterns.BracketTagPattern.replaceAll("", speakerCleaned);
            Iterable lines = (Iterable) StringExtensions.lines(SubtitleCleanupPatterns.ParenthesizedTextPattern.replaceAll("", bracketCleaned));
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : lines) {
                String str2 = (String) obj2;
                // keep only lines holding more than whitespace and dashes
                for (int i3 = 0; i3 < str2.length(); i3++) {
                    char charAt = str2.charAt(i3);
                    if (!CommonUtils2.isWhitespaceChar(charAt) && charAt != '-') {
                        arrayList.add(obj2);
                        break;
                    }
                }
            }
            String joined = CollectionExtensions.joinToString(arrayList, "\n", null, null, null, 62);
            // If every line was dropped or what remains is blank, the method returns null and
            // onCues leaves the cue out.
            if (StringExtensions.isBlank(joined)) {
                joined = null;
            }
            if (joined == null) {
                return null;
            }
            // The cue is rebuilt only when cleanup changed the text, so an untouched cue passes on
            // unchanged.
            if (!joined.equals(charSequence5)) {
                cue = cue.buildUpon().setText(joined).build();
                cue.getClass();
            }
        }
        // -3.4028235E38f and Integer.MIN_VALUE are the unset markers of Cue
        if (((Boolean) this.shouldFormat.invoke()).booleanValue() && cue.bitmap == null && cue.verticalType == Integer.MIN_VALUE && cue.line != -3.4028235E38f) {
            // Clears both the line and the line anchor to their unset markers so the cue falls
            // back to default placement. Bitmap cues, vertical cues and cues that already have no
            // line keep theirs.
            cue = cue.buildUpon().setLine(-3.4028235E38f, Integer.MIN_VALUE).setLineAnchor(Integer.MIN_VALUE).build();
            cue.getClass();
        }
        if (cue.bitmap != null) {
            // map bitmap cue coordinates into the safe area
            RectF rectF = (RectF) this.safeArea.invoke();
            // An empty or missing rect has no area, and the unit rect 0,0,1,1 would change
            // nothing, so in those cases the bitmap cue is returned as is.
            if (rectF != null && rectF.width() > 0.0f && rectF.height() > 0.0f
                    && (rectF.left != 0.0f || rectF.top != 0.0f || rectF.width() != 1.0f || rectF.height() != 1.0f)) {
                Cue.Builder builder = cue.buildUpon();
                builder.getClass();
                float f = cue.position;
                if (f != -3.4028235E38f) {
                    float f2 = rectF.left;
                    builder.setPosition(rectF.width() * f + f2);
                }
                float f3 = cue.size;
                if (f3 != -3.4028235E38f) {
                    builder.setSize(rectF.width() * f3);
                }
                // Only fractional lines (type 0) are scaled; other line types are left as they
                // are.
                if (cue.lineType == 0) {
                    float f4 = cue.line;
                    if (f4 != -3.4028235E38f) {
                        float f5 = rectF.top;
                        builder.setLine(rectF.height() * f4 + f5, 0);
                    }
                }
                float f6 = cue.bitmapHeight;
                if (f6 != -3.4028235E38f) {
                    builder.setBitmapHeight(rectF.height() * f6);
                }
                Cue build = builder.build();
                build.getClass();
                return build;
            }
        }
        return cue;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        cueGroup.getClass();
        Iterable iterable = cueGroup.cues;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Cue processCue = processCue((Cue) obj);
            if (processCue != null) {
                arrayList.add(processCue);
            }
        }
        // Rebuilds the group from the kept cues with the incoming presentation time.
        CueGroup cueGroup2 = new CueGroup(arrayList, cueGroup.presentationTimeUs);
        this.output.onCues(cueGroup2);
    }

    @Override
    public final void onCues(List list) {
        list.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Cue processCue = processCue((Cue) obj);
            if (processCue != null) {
                arrayList.add(processCue);
            }
        }
        this.output.onCues(arrayList);
    }
}
