/*
 * Iterates over values decoded one at a time from a settings JSON reader. hasNext stays true until
 * reader.v() returns 10. remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public final class ReadOnlyValueIterator implements Iterator, KotlinMappedMarker {
    public final SettingsJsonCodec source;
    public final v57 reader;
    public final KSerializer descriptorSource;

    public ReadOnlyValueIterator(SettingsJsonCodec source, v57 reader, KSerializer descriptorSource) {
        this.source = source;
        this.reader = reader;
        this.descriptorSource = descriptorSource;
    }

    @Override
    public final boolean hasNext() {
        return this.reader.v() != 10;
    }

    @Override
    public final Object next() {
        // Each call builds a new rx8 decoder in WriteMode.OBJ over the same reader and decodes one
        // value with descriptorSource. Call hasNext first.
        return new rx8(this.source, WriteMode.OBJ, this.reader, this.descriptorSource.getDescriptor(), null).g(this.descriptorSource);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
