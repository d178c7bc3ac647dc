/*
 * Abstract Resources base whose constructor passes null to the superclass; subclasses supply the
 * behaviour.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourcesStub extends Resources {
	protected ResourcesStub() {
		super(null);
	}
}
