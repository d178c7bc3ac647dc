package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InitialsTest {
    @Test
    public void theFirstTwoNonBlankWordsGiveTheInitialsInUpperCase() {
        // ComposeComponentsKt.toInitials (aca5c9cb) trims the name with kotlin's trim, splits it at
        // spaces and keeps the parts that are not blank (kotlin's isBlank, for which a no-break
        // space is whitespace, as kotlin's trim takes it).
        assertEquals("AL", ComposeComponentsKt.toInitials("Ana \u00A0 Lopez"));
        // Of those, two (ComposeComponentsKt.java:769), each first letter upper-cased (:776).
        assertEquals("AM", ComposeComponentsKt.toInitials("ana maria lopez"));
    }
}
