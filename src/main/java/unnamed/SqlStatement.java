/*
 * Holds SQL argument bindings for reuse. A statement records typed values in parallel arrays
 * indexed by 1-based argument position, and bindTo replays them onto another SqlProgram. acquire
 * takes a pooled statement whose capacity is at least the requested count from a shared TreeMap
 * keyed by capacity, or creates a new one. release puts the statement back and trims the pool.
 * Every pool access is synchronized on that map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SqlStatement implements SqlQuery, SqlProgram {

    /**
     * Keyed by capacity, so releasing two statements with equal capacity keeps only the later one.
     */
    public static final TreeMap statementPool = new TreeMap();
    public final int capacity;
    public final int[] bindTypes;
    public final long[] longValues;
    public final double[] doubleValues;
    public final String[] stringValues;
    public final byte[][] blobValues;
    public volatile String sql;
    public int argCount;

    /**
     * The arrays have i + 1 slots so that positions 1 through i index them directly; bindTo never
     * reads slot 0.
     */
    public SqlStatement(int i) {
        this.capacity = i;
        int i2 = i + 1;
        this.bindTypes = new int[i2];
        this.longValues = new long[i2];
        this.doubleValues = new double[i2];
        this.stringValues = new String[i2];
        this.blobValues = new byte[i2][];
    }

    public static final SqlStatement acquire(int i, String str) {
        TreeMap treeMap = statementPool;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest capacity not below i. For example, pooled capacities
            // 3 and 8 with i = 5 yield the capacity-8 statement, and argCount 5 then limits bindTo
            // to positions 1 through 5.
            Map.Entry<Integer, SqlStatement> entry = treeMap.ceilingEntry(Integer.valueOf(i));
            if (entry != null) {
                treeMap.remove(entry.getKey());
                SqlStatement value = entry.getValue();
                value.sql = str;
                value.argCount = i;
                return value;
            }
        }
        SqlStatement query = new SqlStatement(i);
        query.sql = str;
        query.argCount = i;
        return query;
    }

    public final void release() {
        TreeMap treeMap = statementPool;
        synchronized (treeMap) {
            treeMap.put(Integer.valueOf(this.capacity), this);
            if (treeMap.size() > 15) {
                // Keep only the ten smallest pooled statements.
                int size = treeMap.size() - 10;
                // Removes from the largest capacity down, and the loop runs size times. For
                // example, 16 entries give size 6, so six are removed and 10 remain.
                Iterator<Integer> it = treeMap.descendingKeySet().iterator();
                it.getClass();
                int i = size - 1;
                if (size > 0) {
                    while (true) {
                        it.next();
                        it.remove();
                        if (i <= 0) {
                            return;
                        } else {
                            i--;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void bindLong(int i, long j) {
        this.bindTypes[i] = 2;
        this.longValues[i] = j;
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        this.bindTypes[i] = 5;
        this.blobValues[i] = bytes;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String getSql() {
        String str = this.sql;
        if (str != null) {
            return str;
        }
        // Reached only when no sql has been set; the null return follows only if failCheck
        // returns.
        Errors.failCheck("Required value was null.");
        return null;
    }

    @Override
    public final void bindTo(SqlProgram program) {
        // Replays positions 1 through argCount in order, dispatching on the code written by the
        // bind methods: 1 null, 2 long, 3 double, 4 string, 5 blob. A code of 0, as in a fresh
        // array, binds nothing. A null string or blob goes to Errors.failRequire and replaying
        // stops there.
        int i = this.argCount;
        // An argCount of 0 replays nothing.
        if (1 <= i) {
            int i2 = 1;
            while (true) {
                int type = this.bindTypes[i2];
                if (type != 1) {
                    if (type == 2) {
                        program.bindLong(i2, this.longValues[i2]);
                    } else if (type == 3) {
                        program.bindDouble(i2, this.doubleValues[i2]);
                    } else if (type != 4) {
                        if (type == 5) {
                            byte[] bytes = this.blobValues[i2];
                            if (bytes == null) {
                                Errors.failRequire("Required value was null.");
                                return;
                            }
                            program.bindBlob(i2, bytes);
                        }
                    } else {
                        String str = this.stringValues[i2];
                        if (str == null) {
                            Errors.failRequire("Required value was null.");
                            return;
                        }
                        program.bindString(i2, str);
                    }
                } else {
                    program.bindNull(i2);
                }
                if (i2 == i) {
                    return;
                } else {
                    i2++;
                }
            }
        }
    }

    @Override
    public final void bindNull(int i) {
        this.bindTypes[i] = 1;
    }

    @Override
    public final void bindString(int i, String str) {
        // A null string fails here with NullPointerException before the type code changes.
        str.getClass();
        this.bindTypes[i] = 4;
        this.stringValues[i] = str;
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.bindTypes[i] = 3;
        this.doubleValues[i] = d;
    }
}
