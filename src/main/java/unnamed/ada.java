package unnamed;

import java.util.List;

/** The item MappingFunction2 kinds 22 and 23 read (a count a and a list b; no code makes those kinds). */
public final class ada {
    public Integer a;
    public List b;
}
