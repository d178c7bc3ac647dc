/*
 * A map entry whose setValue writes the new value through to the backing map body and keeps the
 * map's iterator consistent with that change.
 */
package unnamed;

public final class MapEntryValueRef extends AbstractMapEntry implements MutableMapEntry {

	public final MutableMapHolder map;
	public Object value;

	public MapEntryValueRef(MutableMapHolder map, Object key, Object value) {
		super(key, value, 0);

		map.getClass();
		this.map = map;
		this.value = value;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final Object setValue(Object newValue) {
		final Object o = this.value;

		this.value = newValue;

		final MutableMapNode node = (MutableMapNode) map.iterator;
		final MutableMapBody mapBody = node.body;
		final Object key = this.key;
		// A key no longer in the body only updates this entry's own copy.
		if (!mapBody.containsKey(key)) {
			return o;
		}
		if (!node.iterating) {
			mapBody.put(key, newValue);
			node.expectedModCount = mapBody.modCount;
			return o;
		}
		if (!node.iterating) {
			Cleanup.fail();
			return null;
		}
		// During iteration the current key is captured before put. resetPath then rebuilds the
		// iterator path to that key, so iteration continues after the structural change.
		final BaseIterator expSub = node.path[node.pathIndex];

		final Object current = expSub.buffer[expSub.index];

		mapBody.put(key, newValue);
		// re-position the iteration path after the structural update
		node.resetPath(current != null ? current.hashCode() : 0, mapBody.root, current, 0, 0, false);
		node.expectedModCount = mapBody.modCount;

		return o;

	}
}
