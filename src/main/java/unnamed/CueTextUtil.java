/*
 * Rewrites subtitle cue text that contains right-to-left characters, and returns the cue groups
 * untouched when nothing needs changing. wrapBidiCues walks each CuesWithTiming group and each cue
 * in it. The first right-to-left code point found in a cue's text picks one of two treatments:
 * text that passes the Arabic-script test has its bidi controls stripped and each line wrapped in
 * an embedding; any other right-to-left text has the neutral characters at each line's ends moved
 * across through appendMirroredRuns. splitLines, isBidiControl, isNeutralChar and toCharSequence
 * serve both treatments, and neutralChars is the shared set that isNeutralChar reads.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CueTextUtil {
   /**
    * Holds punctuation, quotes, parentheses and the characters '0' to '9'; isNeutralChar adds
    * whitespace to this set and, at a line's trailing end, excludes digits.
    */
   public static final LinkedHashSet neutralChars;

   static {
      neutralChars = SetOps.plus(
         SetUtils.toSet(
            new Character[]{'.', ',', '?', '!', '-', ':', ';', '…', ')', '(', '\'', '"'}
         ),
         new CharInterval('0', '9')
      );
      SetUtils.toSet(new Character[]{'.', ',', '?', '!', '-', ':', ';', '…', ')', '('});
   }

   // Appends text[start, end) run by run in reverse order; digit groups stay intact and parentheses are mirrored.
   public static void appendMirroredRuns(Appendable out, CharSequence text, int start, int end) throws IOException {
      if (start < end) {
         ArrayList runs = new ArrayList();
         int runEnd;

         // Each pass takes one run. A digit run may take in a single ',', ':', '.' or '-' only
         // when a digit follows it, so "12:30" and "1.5" are one run each while "12." ends before
         // the dot. Every other character is a run of one.
         while (start < end) {
            if (Character.isDigit(text.charAt(start))) {
               runEnd = start + 1;

               while (runEnd < end) {
                  if (Character.isDigit(text.charAt(runEnd))) {
                     ++runEnd;
                     continue;
                  }

                  char separator = text.charAt(runEnd);
                  if (separator != ',' && separator != ':' && separator != '.' && separator != '-') {
                     break;
                  }

                  int next = runEnd + 1;
                  if (next >= end || !Character.isDigit(text.charAt(next))) {
                     break;
                  }

                  runEnd = next;
               }

               runs.add(AppHelpersKt.untilInt(start, runEnd));
            } else {
               runEnd = start + 1;
               runs.add(AppHelpersKt.untilInt(start, runEnd));
            }

            start = runEnd;
         }

         // Runs are emitted last to first, and a multi-character run keeps its own order, so for
         // "(12.5" the runs "(" and "12.5" come out as "12.5)".
         for (int index = runs.size() - 1; index >= 0; index--) {
            IndexProgression run = (IndexRange)runs.get(index);
            int first = run.first;
            int last = run.last;
            if (last - first + 1 > 1) {
               out.append(text.subSequence(first, last + 1));
            } else {
               char current = text.charAt(first);
               char mirrored;
               if (current == '(') {
                  mirrored = ')';
               } else if (current == ')') {
                  mirrored = '(';
               } else {
                  mirrored = current;
               }

               // Appending a subSequence rather than the bare char lets spans on a Spanned source
               // travel with an unchanged character.
               if (mirrored != current) {
                  out.append(mirrored);
               } else {
                  out.append(text.subSequence(first, first + 1));
               }
            }
         }
      }
   }

   /**
    * A SpannableStringBuilder is returned as it is, so its spans survive; any other Appendable is
    * flattened to a String.
    */
   public static CharSequence toCharSequence(Appendable appendable) {
      if (appendable instanceof SpannableStringBuilder) {
         return (CharSequence)appendable;
      } else {
         return (CharSequence)(appendable instanceof StringBuilder ? ((StringBuilder)appendable).toString() : appendable.toString());
      }
   }

   /**
    * Returns the input list object itself when no cue changes. Otherwise it returns a new list in
    * which only the groups with a changed cue are rebuilt and the other groups are reused.
    */
   public static List wrapBidiCues(List cueGroups) {
      try {
         if (!cueGroups.isEmpty()) {
            ArrayList result = new ArrayList<>(cueGroups.size());
            boolean changed = false;

            for (CuesWithTiming timing : (List<CuesWithTiming>)cueGroups) {
               List cues = timing.cues;
               int count = cues.size();
               // Created only on the first changed cue, so a group with no changes allocates
               // nothing.
               ArrayList newCues = null;

               for (int index = 0; index < count; index++) {
                  Cue cue = (Cue)cues.get(index);
                  CharSequence text = cue.text;
                  Cue newCue;

                  resolved: {
                     if (text != null) {
                        int length = text.length();
                        int codePoint;

                        scan:
                        for (int offset = 0; offset < length; offset += Character.charCount(codePoint)) {
                           codePoint = Character.codePointAt(text, offset);
                           if (codePoint >= 1424) {
                              if ((1424 > codePoint || codePoint >= 2304)
                                    && (64285 > codePoint || codePoint >= 65280)) {
                                 byte directionality = Character.getDirectionality(codePoint);
                                 if (directionality != 1 && directionality != 2 && directionality != 6) {
                                    continue;
                                 }
                              }

                              // Arabic-script text: every line is stripped of bidi controls and wrapped in RLE ... PDF.
                              int arabicCodePoint;
                              // This pass rescans the whole text from the start; only when no code
                              // point matches does control fall through to the neutral-swap
                              // treatment below.
                              for (int position = 0; position < text.length(); position += Character.charCount(arabicCodePoint)) {
                                 arabicCodePoint = Character.codePointAt(text, position);
                                 if (1536 <= arabicCodePoint && arabicCodePoint < 1792
                                       || 1872 <= arabicCodePoint && arabicCodePoint < 1920
                                       || 2160 <= arabicCodePoint && arabicCodePoint < 2304
                                       || 64336 <= arabicCodePoint && arabicCodePoint < 65024
                                       || 65136 <= arabicCodePoint && arabicCodePoint < 65280
                                       || Character.getDirectionality(arabicCodePoint) == 2) {
                                    Appendable out;
                                    if (text instanceof Spanned) {
                                       out = new SpannableStringBuilder();
                                    } else {
                                       out = new StringBuilder(text.length() + 8);
                                    }

                                    ArrayList lines = splitLines(text);
                                    int lineCount = lines.size();

                                    for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                       if (lineIndex > 0) {
                                          out.append('\n');
                                       }

                                       CharSequence line = (CharSequence)lines.get(lineIndex);
                                       IndexProgression range = AppHelpersKt.untilInt(0, line.length());

                                       // A line with no control character is left as it is.
                                       // Otherwise any existing LRE, RLE, PDF, LRM and RLM marks
                                       // are removed first, so running this again on already
                                       // wrapped text rebuilds the same string instead of nesting
                                       // embeddings.
                                       stripControls: {
                                          if (!(range instanceof Collection) || !((Collection)range).isEmpty()) {
                                             Iterator iterator = range.iterator();
                                             IntProgressionIterator positions;
                                             do {
                                                positions = (IntProgressionIterator)iterator;
                                                if (!positions.inRange) {
                                                   break stripControls;
                                                }
                                             } while (!isBidiControl(line.charAt(positions.nextInt())));

                                             if (!(line instanceof Spanned)) {
                                                StringBuilder builder = new StringBuilder(line.length());

                                                for (int charIndex = 0; charIndex < line.length(); charIndex++) {
                                                   char current = line.charAt(charIndex);
                                                   if (!isBidiControl(current)) {
                                                      builder.append(current);
                                                   }
                                                }

                                                line = builder.toString();
                                             } else {
                                                // Deleting inside a SpannableStringBuilder keeps the
                                                // remaining spans attached; the index advances only
                                                // when nothing was deleted, so adjacent controls are
                                                // all removed.
                                                SpannableStringBuilder builder = new SpannableStringBuilder(line);

                                                int charIndex = 0;
                                                while (charIndex < builder.length()) {
                                                   if (isBidiControl(builder.charAt(charIndex))) {
                                                      builder.delete(charIndex, charIndex + 1);
                                                   } else {
                                                      charIndex++;
                                                   }
                                                }

                                                line = builder;
                                             }
                                          }
                                       }

                                       if (line.length() == 0) {
                                          out.append(line);
                                       } else {
                                          // A trailing '\r' from a CRLF line stays outside the
                                          // embedding: "abc\r" becomes RLE, "abc", PDF, '\r'.
                                          boolean endsWithCr = line.charAt(line.length() - 1) == '\r';
                                          CharSequence content;
                                          if (endsWithCr) {
                                             content = line.subSequence(0, line.length() - 1);
                                          } else {
                                             content = line;
                                          }

                                          // A line holding only '\r' has no content to embed and
                                          // is copied unchanged.
                                          if (content.length() == 0) {
                                             out.append(line);
                                          } else {
                                             out.append('\u202b').append(content).append('\u202c');
                                             if (endsWithCr) {
                                                out.append('\r');
                                             }
                                          }
                                       }
                                    }

                                    CharSequence wrapped = toCharSequence(out);
                                    // Equal content means the text was already in this form, so
                                    // the scan ends and the original cue is kept.
                                    if (StringUtils.contentEquals(wrapped, text)) {
                                       break scan;
                                    }

                                    newCue = cue.buildUpon().setText(wrapped).build();
                                    break resolved;
                                 }
                              }

                              // Other right-to-left text: neutral characters at the ends of each line swap sides.
                              int rtlOffset = 0;
                              // Processing starts at the first qualifying code point. If none
                              // qualifies, the loop ends and the break after it keeps the original
                              // cue.
                              while (rtlOffset < text.length()) {
                                 int rtlCodePoint = Character.codePointAt(text, rtlOffset);
                                 if ((1424 > rtlCodePoint || rtlCodePoint >= 1536)
                                       && (64285 > rtlCodePoint || rtlCodePoint >= 64336)
                                       && (1536 > rtlCodePoint || rtlCodePoint >= 1792)
                                       && (1872 > rtlCodePoint || rtlCodePoint >= 1920)
                                       && (2160 > rtlCodePoint || rtlCodePoint >= 2304)
                                       && (64336 > rtlCodePoint || rtlCodePoint >= 65024)
                                       && (65136 > rtlCodePoint || rtlCodePoint >= 65280)) {
                                    byte directionality = Character.getDirectionality(rtlCodePoint);
                                    if (directionality != 1 && directionality != 2 && directionality != 6) {
                                       rtlOffset += Character.charCount(rtlCodePoint);
                                       continue;
                                    }
                                 }

                                 boolean spanned = text instanceof Spanned;
                                 Appendable out;
                                 if (spanned) {
                                    out = new SpannableStringBuilder();
                                 } else {
                                    out = new StringBuilder(text.length());
                                 }

                                 ArrayList lines = splitLines(text);
                                 int lineCount = lines.size();
                                 boolean linesChanged = false;

                                 for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                    if (lineIndex > 0) {
                                       out.append('\n');
                                    }

                                    CharSequence line = (CharSequence)lines.get(lineIndex);
                                    CharSequence reordered;
                                    if (line.length() == 0) {
                                       reordered = line;
                                    } else {
                                       boolean endsWithCr = line.charAt(line.length() - 1) == '\r';
                                       int contentLength = line.length();
                                       if (endsWithCr) {
                                          contentLength--;
                                       }

                                       if (contentLength != 0) {
                                          int leading;
                                          // leading counts neutral characters from the start,
                                          // digits included. trailing counts back from the end,
                                          // stops at a digit and never passes leading. For "(3)
                                          // abc", leading is 4 and trailing is 7.
                                          for (leading = 0; leading < contentLength && isNeutralChar(line.charAt(leading), false); leading++) {
                                          }

                                          int trailing;
                                          for (trailing = contentLength; trailing > leading && isNeutralChar(line.charAt(trailing - 1), true); trailing--) {
                                          }

                                          // When neither end has a neutral character, the line is
                                          // kept. Otherwise the output is the mirrored trailing
                                          // runs, then the middle, then the mirrored leading runs.
                                          // "(3) abc" therefore becomes "abc (3)", because the
                                          // reversed "(" and ")" are swapped so the pair stays
                                          // balanced.
                                          if (leading != 0 || trailing != contentLength) {
                                             Appendable lineOut;
                                             if (spanned) {
                                                lineOut = new SpannableStringBuilder();
                                             } else {
                                                lineOut = new StringBuilder(contentLength);
                                             }

                                             appendMirroredRuns(lineOut, line, trailing, contentLength);
                                             lineOut.append(line.subSequence(leading, trailing));
                                             appendMirroredRuns(lineOut, line, 0, leading);
                                             if (endsWithCr) {
                                                lineOut.append('\r');
                                             }

                                             reordered = toCharSequence(lineOut);
                                          } else {
                                             reordered = line;
                                          }
                                       } else {
                                          reordered = line;
                                       }
                                    }

                                    // The identity check comes first so untouched lines skip the
                                    // string comparison.
                                    if (reordered != line && !Equality.areEqual(reordered.toString(), line.toString())) {
                                       linesChanged = true;
                                    }

                                    out.append(reordered);
                                 }

                                 CharSequence wrapped;
                                 // When no line changed, the cue is kept without comparing the
                                 // whole text.
                                 if (!linesChanged) {
                                    wrapped = null;
                                 } else {
                                    wrapped = toCharSequence(out);
                                 }

                                 if (wrapped == null || StringUtils.contentEquals(wrapped, text)) {
                                    break;
                                 }

                                 newCue = cue.buildUpon().setText(wrapped).build();
                                 break resolved;
                              }

                              break;
                           }
                        }
                     }

                     newCue = cue;
                  }

                  // The first changed cue copies every earlier cue into newCues, and after that
                  // every cue is added, so newCues matches the input in order and count.
                  if (newCue != cue) {
                     if (newCues == null) {
                        newCues = new ArrayList(cues.size());

                        for (int previous = 0; previous < index; previous++) {
                           newCues.add(cues.get(previous));
                        }
                     }

                     newCues.add(newCue);
                  } else if (newCues != null) {
                     newCues.add(cue);
                  }
               }

               if (newCues != null) {
                  long durationUs = timing.durationUs;
                  // The duration is the media3 unset-time marker. It is rebuilt as endTimeUs -
                  // startTimeUs with a minimum of 1, or set to 5,000,000 (five seconds) when
                  // either bound is also unset. For example, start 2,000,000 and end 4,500,000
                  // give 2,500,000.
                  if (durationUs == -9223372036854775807L) {
                     long endTimeUs = timing.endTimeUs;
                     if (endTimeUs != -9223372036854775807L && timing.startTimeUs != -9223372036854775807L) {
                        durationUs = endTimeUs - timing.startTimeUs;
                        if (durationUs < 1L) {
                           durationUs = 1L;
                        }
                     } else {
                        durationUs = 5000000L;
                     }
                  }

                  result.add(new CuesWithTiming(newCues, timing.startTimeUs, durationUs));
                  changed = true;
               } else {
                  result.add(timing);
               }
            }

            if (changed) {
               return result;
            }
         }

         return cueGroups;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Matches LRE (U+202A), RLE (U+202B), PDF (U+202C), LRM (U+200E) and RLM (U+200F), the marks
    * the wrapping treatment removes before adding its own RLE and PDF.
    */
   public static boolean isBidiControl(char c) {
      return c == '\u202a' || c == '\u202b' || c == '\u202c' || c == '\u200e' || c == '\u200f';
   }

   /**
    * With trailing set to true, digits are never neutral, so a number ending a line stays in place
    * while digits at the start of a line move with the other neutrals.
    */
   public static boolean isNeutralChar(char c, boolean trailing) {
      return (!trailing || !Character.isDigit(c)) && (neutralChars.contains(c) || CommonUtils2.isWhitespaceChar(c));
   }

   /**
    * Splits on '\n' only, so a '\r' stays at the end of its line. The text after the last '\n' is
    * always added, so "a\nb\n" gives "a", "b", "" and empty text gives one empty line.
    */
   public static ArrayList splitLines(CharSequence text) {
      ArrayList<CharSequence> lines = new ArrayList<>();
      int index = 0;

      for (int lineStart = 0; index < text.length(); index++) {
         if (text.charAt(index) == '\n') {
            lines.add(text.subSequence(lineStart, index));
            lineStart = index + 1;
         }
      }

      lines.add(text.subSequence(lastLineStart(text), text.length()));
      return lines;
   }

   /**
    * Returns the index just after the last '\n', or 0 when there is none; splitLines uses it for
    * the final line.
    */
   private static int lastLineStart(CharSequence text) {
      int lineStart = 0;

      for (int index = 0; index < text.length(); index++) {
         if (text.charAt(index) == '\n') {
            lineStart = index + 1;
         }
      }

      return lineStart;
   }

   // Rethrows checked exceptions from Appendable without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
