/*
 * Two constant predicates over an int, FALSE and TRUE, told apart by kind. test ignores its
 * argument and returns false only for kind 0. simplify returns the object itself, and isSameAs is
 * reference equality, so two objects match only when they are the same instance. toString gives a
 * label only for kind 0.
 */
package unnamed;

public final class BoolConstant extends MediaUtils3 {
    public static final BoolConstant FALSE;
    public static final BoolConstant TRUE;
    public final int kind;

    static {
        FALSE = new BoolConstant(0);
        TRUE = new BoolConstant(1);
    }

    public BoolConstant(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final MediaUtils3 simplify() {
        // The switch has no cases, so every kind returns this.
        switch(this.kind) {
        }
        return this;
    }

    @Override
    public final boolean isSameAs(MediaUtils3 other) {
        boolean same = true;
        switch(this.kind) {
            case 0: 
                // In each branch getClass makes a null argument throw NullPointerException before
                // the comparison.
                other.getClass();
                if(this != other) {
                    same = false;
                }
                return same;
            case 1: 
                other.getClass();
                if(this != other) {
                    same = false;
                }
                return same;
            default: 
                other.getClass();
                if(this != other) {
                    same = false;
                }
                return same;
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0: 
                return "(false)";
            case 1: 
                return "";
            default: 
                return "";
        }
    }

    @Override
    public final boolean test(int value) {
        switch(this.kind) {
            case 0: 
                return false;
            case 1: 
                return true;
            default: 
                return true;
        }
    }
}
