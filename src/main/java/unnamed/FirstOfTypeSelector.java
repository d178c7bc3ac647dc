/*
 * CSS :first-of-type pseudo-class selector that keeps its source position, line and column and
 * prints as ":first-of-type".
 */
package unnamed;

public final class FirstOfTypeSelector extends PseudoClassSelector
{
	public FirstOfTypeSelector(int sourcePosition, int line, int column) {
		super(sourcePosition, line, column);
	}

	@Override
	public final String toString()
	{
		return ":first-of-type";
	}
}
