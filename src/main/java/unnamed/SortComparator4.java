/*
 * One Comparator whose ordering is chosen by kind, covering unrelated element types. These include
 * bidi runs, media formats, DASH base URLs, ranked items, nullable comparables, integers where -1
 * sorts first, byte arrays, HLS attributes, cache spans, slow-motion segments and files. Callers
 * must pass elements of the type their kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.io.File;
import java.util.Comparator;

public final class SortComparator4 implements Comparator {
    public final int kind;

    /**
     * The no-argument constructor always selects kind 0.
     */
    public SortComparator4() {
        this.kind = 0;
        // Reading the field initializes BidiRunOrder up front
        Comparator[] comparators = BidiRunOrder.comparators;
    }

    public SortComparator4(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 9 both delegate to BidiRunOrder.compareFunction and unbox its Number
                // result.
                return ((Number) BidiRunOrder.compareFunction.invoke(obj, obj2)).intValue();
            case 1:
                // Descending by bitrate: the higher bitrate comes first.
                return ((Format) obj2).bitrate - ((Format) obj).bitrate;
            case 2:
                // Ascending priority, with ties broken by serviceLocation string order.
                return Integer.compare(((BaseUrl) obj).priority, ((BaseUrl) obj2).priority) != 0 ? Integer.compare(((BaseUrl) obj).priority, ((BaseUrl) obj2).priority) : ((BaseUrl) obj).serviceLocation.compareTo(((BaseUrl) obj2).serviceLocation);
            case 3:
                RankedItem entryA = (RankedItem) obj;
                RankedItem entryB = (RankedItem) obj2;
                // Descending by rank.
                return entryB.rank() - entryA.rank();
            case 4:
                // Nulls sort last
                Comparable first = (Comparable) obj;
                Comparable second = (Comparable) obj2;
                if (first == null) {
                    return (second == null) ? 0 : 1;
                }
                return (second == null) ? -1 : first.compareTo(second);
            case 5:
                Integer num1 = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // -1 sorts before every other value, and the rest ascend. Example: [3, -1, 1]
                // sorts to [-1, 1, 3].
                return num1.intValue() == -1 ? (num2.intValue() == -1 ? 0 : -1) : (num2.intValue() == -1 ? 1 : num1.intValue() - num2.intValue());
            case 6:
                byte[] bArr1 = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays sort first; equal lengths compare byte by byte as signed values,
                // so 0x80 (-128) sorts before 0x01.
                if (bArr1.length != bArr2.length) {
                    return bArr1.length - bArr2.length;
                }
                for (int i = 0; i < bArr1.length; i++) {
                    byte b = bArr1[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 7:
                return ((HlsMediaPlaylist.ClientDefinedAttribute) obj).name.compareTo(((HlsMediaPlaylist.ClientDefinedAttribute) obj2).name);
            case 8:
                // The least recently touched span comes first; equal timestamps fall back to
                // CacheSpan's natural order.
                return ((CacheSpan) obj).lastTouchTimestamp == ((CacheSpan) obj2).lastTouchTimestamp ? ((CacheSpan) obj).compareTo((CacheSpan) obj2) : (((CacheSpan) obj).lastTouchTimestamp < ((CacheSpan) obj2).lastTouchTimestamp ? -1 : 1);
            case 9:
                return ((Number) BidiRunOrder.compareFunction.invoke(obj, obj2)).intValue();
            case 10:
                return SlowMotionData.Segment.BY_START_THEN_END_THEN_DIVISOR.compare((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            case 11:
                io.sentry.l1 event1 = (io.sentry.l1) obj;
                io.sentry.l1 event2 = (io.sentry.l1) obj2;
                // Identical references return 0 without calling either comparison.
                if (event1 == event2) {
                    return 0;
                }
                int compareTo = event1.v().a(event2.v());
                return compareTo == 0 ? event1.s().l.a().compareTo(event2.s().l.a()) : compareTo;
            case 12:
                io.sentry.android.core.anr.a sample1 = (io.sentry.android.core.anr.a) obj;
                io.sentry.android.core.anr.a sample2 = (io.sentry.android.core.anr.a) obj2;
                // Ascending by the product (b + 1) * f * a. Example: b 1, f 2, a 3 scores 12.
                float score1 = (sample1.b + 1.0f) * sample1.f * sample1.a;
                float score2 = (sample2.b + 1.0f) * sample2.f * sample2.a;
                return Float.compare(score1, score2);
            default:
                // Every kind other than 0–12 orders files by lastModified, oldest first.
                File f1 = (File) obj;
                File f2 = (File) obj2;
                long l1 = f1.lastModified();
                long l2 = f2.lastModified();
                return Long.compare(l1, l2);
        }
    }
}
