package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class Constants2 {
	/**
	 * A single scatter set (androidx.collection's empty one) built with 0 and shared by every reader.
	 */
	public static final MutableScatterSet defaultInstance = new MutableScatterSet(0);
}
