package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * The MDBList sync module (MDBListRepository in full: the same descriptor m, fetcher n, data
 * source o, searcher p and reader q, in that field order). Its account store, sync and
 * background jobs live in MDBListRepository, which loads when the MDBList page opens (its static
 * start, ProfileSyncCoroutine kind 14); this object carries the descriptor and the registration keys
 * that AppHelpersKt.registerDefaults reads, its library reads as not loaded, and it owns no login
 * callback link (MDBList signs in with a device code or its API key).
 */
public final class MdbListSyncModule implements SyncModule {
    public static final MdbListSyncModule a = new MdbListSyncModule();
    /** MDBList with all eight capabilities, from authentication through library read/write. */
    public static final ModuleDescriptor m = new ModuleDescriptor(MdbListSource.MDBLIST, "MDBList",
            Collections.unmodifiableSet(EnumSet.allOf(ModuleType.class)));
    public static final MdbListPlaybackSink n = new MdbListPlaybackSink(MdbListSource.MDBLIST);
    public static final ProgressResolver o = new ProgressResolver() {
        @Override
        public MdbListSource getKey() {
            return MdbListSource.MDBLIST;
        }
    };
    public static final ModuleFactory p = new ModuleFactory() {
        @Override
        public MdbListSource getKey() {
            return MdbListSource.MDBLIST;
        }
    };
    public static final Flow5 q = new Flow5() {
        @Override
        public MdbListSource a() {
            return MdbListSource.MDBLIST;
        }

        @Override
        public SyncLibraryState f() {
            List none = Collections.emptyList();
            return new SyncLibraryState(none, none, none, false, false, null);
        }
    };

    private MdbListSyncModule() {
    }

    @Override
    public final ModuleDescriptor getDescriptor() {
        return m;
    }

    @Override
    public final boolean f(String link) {
        return false;
    }
}
