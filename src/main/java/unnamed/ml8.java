package unnamed;

import java.util.ArrayList;

/** The small list the type checker collects supertypes into (kotlin-reflect SmartList). */
public final class ml8 extends ArrayList<SimpleTypeMarker> {
    public ml8() {
        super(1);
    }
}
