package unnamed;

import java.util.ArrayList;

/** The small list the type checker collects supertypes into (kotlin-reflect SmartList). */
public final class SmartList extends ArrayList<SimpleTypeMarker> {
    public SmartList() {
        super(1);
    }
}
