/*
 * Reads one work spec's tags from the owner's database into the caller's list, then returns that
 * spec from the spec DAO. The tags are appended after any existing entries. Because the list is
 * filled before the spec lookup, the caller keeps the tags even if that lookup throws.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkTagsCallable implements Callable {
   public final WorkOwner owner;
   public final ArrayList tags;
   public final String workSpecId;

   public WorkTagsCallable(WorkOwner owner, ArrayList tags, String workSpecId) {
      this.owner = owner;
      this.tags = tags;
      this.workSpecId = workSpecId;
   }

   @Override
   public final Object call() {
      WorkDatabase database = this.owner.database;
      CacheKeyProvider2 tagDao = (CacheKeyProvider2)database.workTagDao();
      String workSpecId = this.workSpecId;
      ArrayList foundTags = tagDao.getTagsByWorkSpecId(workSpecId);
      this.tags.addAll(foundTags);
      return ((WorkSpecQueries)database.workSpecDao()).getWorkSpecById(workSpecId);
   }
}
