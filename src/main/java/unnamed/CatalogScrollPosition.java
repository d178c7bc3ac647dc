/*
 * An immutable value pairing a list's first visible item index with that item's scroll offset,
 * with value equality, a matching hash and a readable toString.
 */
package unnamed;

public final class CatalogScrollPosition {

	public CatalogScrollPosition(int i, int i2) {
		this.firstVisibleItemIndex = i;
		this.firstVisibleItemScrollOffset = i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CatalogScrollPosition)) {
			return false;
		}
		CatalogScrollPosition catalogScrollPosition = (CatalogScrollPosition) obj;
		if (this.firstVisibleItemIndex != catalogScrollPosition.firstVisibleItemIndex) {
			return false;
		}
		if (this.firstVisibleItemScrollOffset != catalogScrollPosition.firstVisibleItemScrollOffset) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is offset + 31 × index, so (1, 5) hashes to 36, and so does (0, 36); equals
		// still tells the two apart.
		return Integer.hashCode(this.firstVisibleItemScrollOffset) + Integer.hashCode(this.firstVisibleItemIndex) * 31;
	}

	@Override
	public final String toString() {
		int i = this.firstVisibleItemIndex;
		int i2 = this.firstVisibleItemScrollOffset;
		StringBuilder sb = new StringBuilder("CatalogScrollPosition(firstVisibleItemIndex=");
		sb.append(i);
		sb.append(", firstVisibleItemScrollOffset=");
		sb.append(i2);
		sb.append(")");
		return sb.toString();
	}

	public final int firstVisibleItemIndex;
	public final int firstVisibleItemScrollOffset;
}
