package unnamed;

/**
 * The stored data's migrations that the app's start steps run (SuspendTaskLambda kind 3, after the
 * logger's start). The sources hold no migration, nor any older form of a stored key or file that
 * one would move: there is none to run.
 */
public final class Migrations {
    public static final Migrations INSTANCE = new Migrations();

    private Migrations() {
    }

    public static void run() {
    }
}
