package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InitialsTest {
    @Test
    public void aWordOfNoBreakSpacesIsBlankAndGivesNoInitial() {
        // ComposeComponentsKt.toInitials (aca5c9cb) trims the name with kotlin's trim, splits it at
        // spaces and keeps the parts that are not blank (kotlin's isBlank, for which a no-break
        // space is whitespace, as kotlin's trim takes it).
        assertEquals("AL", ComposeComponentsKt.toInitials("Ana \u00A0 Lopez"));
    }

    @Test
    public void theFirstTwoWordsGiveTheInitialsInUpperCase() {
        assertEquals("AM", ComposeComponentsKt.toInitials("ana maria lopez"));
    }
}
