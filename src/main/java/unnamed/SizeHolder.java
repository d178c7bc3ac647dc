package unnamed;

/** A packed size (width in the high, height in the low 32 bits) as DispatchFunction2 kinds 0 and 10 hand it on (No line of the sources makes that kind). */
public final class SizeHolder {
    public long packedValue;
}
