package unnamed;

/** The state a measured content box shows (what it holds is not in the sources). */
public class dr5 {
}
