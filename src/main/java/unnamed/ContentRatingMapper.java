/*
 * Reads ratings data in two ways. It extracts an id of the form "tt" plus digits from free text,
 * and it reduces a list of rating items to one severity per category. parentalGuide indexes the
 * items by upper-cased category and calls topSeverity for five fixed categories, passing the
 * results in order to ParentalGuideResult. A category absent from the list yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.text.MatchResult;

public abstract class ContentRatingMapper {
   public static final RegexPattern IMDB_ID_PATTERN = new RegexPattern("tt\\d+");

   /**
    * Returns the first match anywhere in s; for example, "see tt123 or tt456" gives "tt123". Null
    * input or no match gives null.
    */
   public static final String extractImdbId(String s) {
      if(s != null) {
         MatchResult matchResult0 = RegexPattern.find(ContentRatingMapper.IMDB_ID_PATTERN, s);
         String s1 = matchResult0 == null ? null : matchResult0.getValue();
         if(s1 != null && StringsKt.startsWith(s1, "tt", false)) {
            return s1;
         }
      }
      return null;
   }

   public static final ParentalGuideResult parentalGuide(List list0) {
      Iterable iterable = (Iterable)list0;
      // The capacity is derived from the list size, using 10 when the size is unknown, with a
      // floor of 16.
      int v = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      if(v < 16) {
         v = 16;
      }
      LinkedHashMap linkedHashMap0 = new LinkedHashMap(v);
      for(Object object0: iterable) {
         // Keys are upper-cased with Locale.ROOT, so "violence" and "VIOLENCE" share a key. With
         // duplicate categories, the later item replaces the earlier one.
         String s = ((RatingItem)object0).category.toUpperCase(Locale.ROOT);
         linkedHashMap0.put(s, object0);
      }
      // Each lookup key must match an upper-cased category exactly, or that slot of the result is
      // null.
      return new ParentalGuideResult(ContentRatingMapper.topSeverity(((RatingItem)linkedHashMap0.get("SEXUAL_CONTENT"))), ContentRatingMapper.topSeverity(((RatingItem)linkedHashMap0.get("VIOLENCE"))), ContentRatingMapper.topSeverity(((RatingItem)linkedHashMap0.get("PROFANITY"))), ContentRatingMapper.topSeverity(((RatingItem)linkedHashMap0.get("ALCOHOL_DRUGS"))), ContentRatingMapper.topSeverity(((RatingItem)linkedHashMap0.get("FRIGHTENING_INTENSE_SCENES"))));
   }

   // Returns the most voted severity other than "none", if it has more votes than "none".
   public static final String topSeverity(RatingItem ratingItem0) {
      if(ratingItem0 != null) {
         List list0 = ratingItem0.breakdown;
         if(list0 != null) {
            Iterable iterable = (Iterable)list0;
            // The candidates are the entries whose severity is not "none", compared
            // case-insensitively.
            ArrayList collection0 = new ArrayList();
            for(Object object0: iterable) {
               String s = ((ImdbSeverityBreakdown)object0).severity.toLowerCase(Locale.ROOT);
               if(!s.equals("none")) {
                  collection0.add(object0);
               }
            }
            Iterator iterator1 = collection0.iterator();
            Object imdbSeverityBreakdown0;
            if(!iterator1.hasNext()) {
               imdbSeverityBreakdown0 = null;
            }
            else {
               imdbSeverityBreakdown0 = iterator1.next();
               if(iterator1.hasNext()) {
                  int maxVotes = ((ImdbSeverityBreakdown)imdbSeverityBreakdown0).votes;
                  do {
                     Object candidate = iterator1.next();
                     int votes = ((ImdbSeverityBreakdown)candidate).votes;
                     // The comparison is strict, so on equal votes the earliest candidate in the
                     // list wins.
                     if(maxVotes < votes) {
                        imdbSeverityBreakdown0 = candidate;
                        maxVotes = votes;
                     }
                  }
                  while(iterator1.hasNext());
               }
            }
            ImdbSeverityBreakdown imdbSeverityBreakdown1 = (ImdbSeverityBreakdown)imdbSeverityBreakdown0;
            // Only the first entry whose severity is "none" counts. When no such entry exists, its
            // votes count as 0.
            Iterator iterator2 = iterable.iterator();
            Object object1;
            String s1;
            do {
               if(!iterator2.hasNext()) {
                  object1 = null;
                  break;
               }
               object1 = iterator2.next();
               s1 = ((ImdbSeverityBreakdown)object1).severity.toLowerCase(Locale.ROOT);
            }
            while(!s1.equals("none"));
            ImdbSeverityBreakdown imdbSeverityBreakdown2 = (ImdbSeverityBreakdown)object1;
            int v = imdbSeverityBreakdown2 == null ? 0 : imdbSeverityBreakdown2.votes;
            // Worked example: none 50, mild 30, severe 40 picks severe with 40, which does not
            // beat 50, so the result is null. With none at 20 the result is "severe". A tie with
            // "none" also yields null.
            if(imdbSeverityBreakdown1 != null && imdbSeverityBreakdown1.votes > v) {
               String s2 = imdbSeverityBreakdown1.severity.toLowerCase(Locale.ROOT);
               return s2;
            }
            return null;
         }
      }
      return null;
   }
}
