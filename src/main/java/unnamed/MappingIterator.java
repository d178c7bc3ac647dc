/*
 * Wraps another iterator, passing each element through the subclass's map, while hasNext and
 * remove go straight to the source.
 */
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
	public final Iterator source;

	public MappingIterator(Iterator from) {
		from.getClass();
		this.source = from;
	}

	@Override
	public final boolean hasNext() {
		return this.source.hasNext();
	}

	@Override
	public final Object next() {
		return map(this.source.next());
	}

	public abstract Object map(Object value);

	@Override
	public final void remove() {
		this.source.remove();
	}
}
