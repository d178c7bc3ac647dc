/*
 * Three actions on a Flow3, chosen by caseIndex: 0 returns the negated flag, 1 selects all text,
 * and any other value runs onChanged if set.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldActions implements ResourceProvider {
	public final Flow3 flow;
	public final int caseIndex;


	public TextFieldActions(Flow3 flow, int i) {
		super();
		this.caseIndex = i;
		this.flow = flow;
	}

	@Override
	public final Object invoke() {
		final Unit unit = Unit.INSTANCE;
		final Flow3 transformation = flow;
		switch (caseIndex) {
			case 0:
				return !transformation.flag;
			case 1:
				// select the whole text
				final TextFieldValue newValue = Flow3.createValue(transformation.currentValue().annotated, TextRanges.of(0, transformation.currentValue().annotated.text.length()));
				// For text "abc" the new selection runs from 0 to 3. The callback receives it
				// before cursorPosition and fieldValue are updated.
				transformation.callback.invoke(newValue);
				final long selection = newValue.selection;
				transformation.cursorPosition = new UnspecifiedSize(selection);
				transformation.fieldValue = TextFieldValue.copy(transformation.fieldValue, null, selection, 5);
				transformation.update(true);
				return unit;
			default:
				final ResourceProvider textChangeListeners = transformation.onChanged;
				if (textChangeListeners != null) {
					textChangeListeners.invoke();
				}
				return unit;
		}

	}
}
