package unnamed;

import java.util.ArrayList;

/** A built list of type arguments (kotlin-reflect ArgumentList), sized for the constructor's parameters. */
public final class ArgumentList extends ArrayList<TypeArgumentMarker> implements TypeArgumentListMarker {
    public ArgumentList(int initialSize) {
        super(initialSize);
    }
}
