/*
 * Runs once per EBML element to copy two values out of a byte buffer into two KotlinObjectRef
 * sinks. The kind, fixed at construction, selects which pair of element IDs is matched, and
 * elements with any other ID leave both sinks untouched. Kind 0 parses one ID itself and hands the
 * other to SubtitleFetcher.readUIntValue, while kind 1 hands both to it.
 */
package unnamed;

import kotlin.Unit;

public final class BoxValueParser implements b03 {
    public final int kind;
    public final KotlinObjectRef numberSink;
    public final byte[] bytes;
    public final KotlinObjectRef valueSink;

    public BoxValueParser(KotlinObjectRef numberSink, byte[] bytes, KotlinObjectRef valueSink, int kind) {
        this.kind = kind;
        this.numberSink = numberSink;
        this.bytes = bytes;
        this.valueSink = valueSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = qra.a;
        Number number = null;
        KotlinObjectRef valueSink = this.valueSink;
        byte[] bytes = this.bytes;
        KotlinObjectRef numberSink = this.numberSink;
        EbmlElement element = (EbmlElement) obj;
        switch (kind) {
            case 0:
                {
                    element.getClass();
                    long id = element.elementId;
                    if (id == 21419L) {
                        Long size = element.elementSize;
                        if (size != null) {
                            long length = size;
                            // Big-endian unsigned value of one to four bytes.
                            if (1L <= length && length < 5L) {
                                int offset = element.dataStart;
                                int end = (int) length + offset;
                                // The read must end inside the buffer. A size outside 1 to 4, or a
                                // range past the end, leaves number null. For example, with bytes
                                // 0x01 0x02 at dataStart and a size of 2, value becomes 0x0102,
                                // which is 258.
                                if (end <= bytes.length) {
                                    long value = 0L;
                                    for (; offset < end; offset++) {
                                        value = value << 8 | bytes[offset] & 0xffL;
                                    }
                                    number = value;
                                }
                            }
                        }
                        // The sink is written even when parsing failed, so a null size or a bad
                        // range replaces any earlier value with null.
                        numberSink.k = number;
                    } else if (id == 21420L) {
                        SubtitleFetcher parser = SubtitleFetcher.INSTANCE;
                        valueSink.k = SubtitleFetcher.readUIntValue(bytes, element);
                    }
                    return unit;
                }
            default:
                {
                    SubtitleFetcher parser = SubtitleFetcher.INSTANCE;
                    element.getClass();
                    long id = element.elementId;
                    if (id == 247L) {
                        Long value = SubtitleFetcher.readUIntValue(bytes, element);
                        // The unsigned value is narrowed to int, which keeps only its low 32 bits,
                        // and a null result stores null.
                        numberSink.k = value != null ? Integer.valueOf((int) value.longValue()) : number;
                    } else if (id == 178L) {
                        valueSink.k = SubtitleFetcher.readUIntValue(bytes, element);
                    }
                    return unit;
                }
        }
    }
}
