package unnamed;

/**
 * The lowest stream resolution the debrid filter keeps: ANY keeps every known resolution; the
 * others keep those whose rank (line count) is at least minRank.
 */
public enum StreamMinimumQuality {
    ANY(0),
    P480(480),
    P720(720),
    P1080(1080),
    P1440(1440),
    P2160(2160);

    public final int minRank;

    StreamMinimumQuality(int minRank) {
        this.minRank = minRank;
    }
}
