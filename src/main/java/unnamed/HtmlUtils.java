package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
// kotlin-stdlib's clock (served): the system clock's build-time names are mended into it.
import kotlin.time.Clock;
import kotlin.time.Instant;

/**
 * One instance can be passed wherever any of these interfaces is expected; mapKeyEvent is the only
 * instance method that reads mode, and the others behave the same for every mode.
 */
public class HtmlUtils implements ItemSource2, Clock, ExpressionFactory, FontProvider, PixelConverter, ObjectConverter, FontCacheValidator, RangeChecker {
   /**
    * mapKeyEvent uses one key table when this is 19 and its default table for every other value.
    */
   public final int mode;

   public HtmlUtils(int mode) {
      this.mode = mode;
   }

   /**
    * This getter and the six like it read the LayoutConstants static field on each call, so they
    * always return its current value rather than a copy taken earlier.
    */
   public static int getFlagH() {
      return LayoutConstants.flagH;
   }

   public static int getFlagF() {
      return LayoutConstants.flagF;
   }

   public static int getFlagG() {
      return LayoutConstants.flagG;
   }

   public static int getFlagJ() {
      return LayoutConstants.flagJ;
   }

   public static int getFlagL() {
      return LayoutConstants.flagL;
   }

   public static int getFlagI() {
      return LayoutConstants.flagI;
   }

   public static int getFlagE() {
      return LayoutConstants.flagE;
   }

   /**
    * Switches on the namespace's hash code and confirms the match with equals, then looks the tag
    * name up in the tag list for that namespace. For example an element in the SVG namespace is
    * checked only against ParserState.SVG_TAGS. Any other namespace, including one whose hash
    * collides but whose text differs, gives false.
    */
   public static boolean isKnownNamespace(HtmlElement element) {
      TagInfo tag = element.tag;
      String namespace = tag.namespace;
      String name = tag.name;
      int hash = namespace.hashCode();
      if (hash != -2078206768) {
         if (hash != -296110905) {
            if (hash == 1725132794 && namespace.equals("http://www.w3.org/1998/Math/MathML")) {
               return BlankStrings.containsIn(name, ParserState.MATHML_TAGS);
            }
         } else if (namespace.equals("http://www.w3.org/2000/svg")) {
            return BlankStrings.containsIn(name, ParserState.SVG_TAGS);
         }
      } else if (namespace.equals("http://www.w3.org/1999/xhtml")) {
         return BlankStrings.containsIn(name, ParserState.XHTML_TAGS);
      }
      return false;
   }

   /**
    * Returns a definitely-not-null wrapper for the type, or null when one does not apply. A type
    * that already is a DefinitelyNotNullType is returned unchanged. Otherwise it qualifies only
    * when its constructor's descriptor is a TypeParameterRef or the type is a DynamicTypeMarker.
    */
   public static DefinitelyNotNullType toRenderable(AbstractSimpleType type, boolean useCorrectedNullability) {
      if (type instanceof DefinitelyNotNullType) {
         return (DefinitelyNotNullType) type;
      }
      type.getConstructor();
      boolean makesSense;
      if (!(type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterRef) && !(type instanceof DynamicTypeMarker)) {
         makesSense = false;
      } else {
         ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
         TypeParameterImpl typeParameter;
         if (descriptor instanceof TypeParameterImpl) {
            typeParameter = (TypeParameterImpl) descriptor;
         } else {
            typeParameter = null;
         }
         // A descriptor that is not a TypeParameterImpl also goes through the nullability test
         // below, because typeParameter is null for it.
         makesSense = true;
         // an uninitialized type parameter always qualifies
         if (typeParameter == null || typeParameter.initialized) {
            // When useCorrectedNullability is set and the descriptor is a TypeParameterRef, the
            // answer is TypeUtilsHelper.isNullable; otherwise it is the negation of the
            // isSubtypeOf check on the lower bound with a fresh checker state and
            // SupertypePolicy.LOWER_BOUND.
            makesSense = useCorrectedNullability && type.getConstructor().getDeclarationDescriptor() instanceof TypeParameterRef
                  ? TypeUtilsHelper.isNullable(type)
                  : !TypeCompatibility.isSubtypeOf(TypeSystemContext.INSTANCE.newCheckerState(), SharedUtils.lowerIfFlexible(type), SupertypePolicy.LOWER_BOUND);
         }
      }
      if (makesSense) {
         // the model's two-bound type is a TypeRef, not a subclass of the parameter's class
         if ((TypeRef) type instanceof DelegatingTypeBase) {
            DelegatingTypeBase flexible = (DelegatingTypeBase) (TypeRef) type;
            Objects2.equalsNullable(flexible.lowerBound.getConstructor(), flexible.upperBound.getConstructor());
         }
         // Wraps the lower bound (the type itself when it is not flexible) made non-nullable, and
         // carries the useCorrectedNullability flag into the wrapper.
         return new DefinitelyNotNullType(SharedUtils.lowerIfFlexible(type).withNullability(false), useCorrectedNullability);
      }
      return null;
   }

   /**
    * Copies attributes from the source tag onto the target element, but only for keys the target
    * does not already have, so values already on the target are kept. A null source attribute
    * collection copies nothing.
    */
   public static void copyAttributes(XmlTag source, HtmlElement target) {
      Attributes attributes = source.attributes;
      if (attributes != null) {
         AttributesIterator iterator = new AttributesIterator(attributes);
         while (iterator.hasNext()) {
            Attribute attribute = (Attribute) iterator.next();
            String key = attribute.key;
            Attributes targetAttributes = target.attributes();
            if (!targetAttributes.hasKey(key)) {
               Attributes owner = attribute.parent;
               if (owner != null && owner.hasKey(key)) {
                  // looks up the recorded source range of the attribute; the result is not used
                  Map ranges = TypeCasts.asMapOrNull(!owner.hasKey("/ksoup.userdata") ? null : owner.userData().get("ksoup.attrs"));
                  if (ranges != null) {
                     AttributeRange range = (AttributeRange) ranges.get(key);
                  }
               }
               // A null attribute value is stored as the empty string.
               String value = attribute.value;
               if (value == null) {
                  value = "";
               }
               targetAttributes.put(key, value);
               // After the copy the attribute object's parent points at the target's collection,
               // so later owner lookups through it see the target.
               attribute.parent = targetAttributes;
            }
         }
      }
   }

   /**
    * Treats each pixel as three 5-bit fields and rewrites the pixels whose indexes IntProgression
    * yields from `from` to `to`. Order -2 keeps the low field and swaps the middle and high
    * fields; order -1 keeps the middle field and swaps the low and high fields. Any other order
    * leaves the array untouched. Bits above the 15 field bits are dropped from each rewritten
    * pixel.
    */
   public static void swapRgbChannels(int order, int from, int to, int[] pixels) {
      if (order == -2) {
         Iterator iterator = new IntProgression(from, to, 1).iterator();
         while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext()) {
               return;
            }
            int index = progression.nextInt();
            int pixel = pixels[index];
            // Example with order -2: a pixel with only the middle field set to 31 (992) becomes 31
            // << 10 (31744).
            pixels[index] = pixel & 31 | ((pixel >> 5 & 31) << 10 | (pixel >> 10 & 31) << 5);
         }
      }
      if (order == -1) {
         Iterator iterator = new IntProgression(from, to, 1).iterator();
         while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext()) {
               return;
            }
            int index = progression.nextInt();
            int pixel = pixels[index];
            // Example with order -1: a pixel with only the high field set to 31 (31744) becomes
            // 31, the low field.
            pixels[index] = pixel >> 10 & 31 | ((pixel & 31) << 10 | (pixel >> 5 & 31) << 5);
         }
      }
   }

   /**
    * Rescales a value from a fromBits-wide field to a toBits-wide field by shifting by the width
    * difference and masking to toBits bits. For example 31 from 5 to 8 bits gives 31 << 3 = 248,
    * and 255 from 8 to 5 bits gives 255 >> 3 = 31; equal widths only apply the mask.
    */
   public static int rotateBits(int value, int fromBits, int toBits) {
      return (toBits > fromBits ? value << toBits - fromBits : value >> fromBits - toBits) & (1 << toBits) - 1;
   }

   /**
    * Takes the text between the first '(' and the last ')', splits it on commas that are outside
    * single or double quotes, and unquotes each piece. For example `replace("a, b", "c")` gives
    * the two items `a, b` and `c`. With no '(' or no ')' after it, the result is an empty list;
    * `join()` gives a list holding one empty string.
    */
   public static List parseArgs(String raw) {
      int open = StringUtils.indexOfChar(raw, '(', 0, 6);
      int close = StringUtils.indexOfCharBack(raw, 0, 6, ')');
      if (open >= 0 && close > open) {
         String inner = raw.substring(open + 1, close);
         ArrayList args = new ArrayList<>();
         int start = 0;
         Character quote = null;
         for (int i = 0; i < inner.length(); i++) {
            char c = inner.charAt(i);
            if (quote != null) {
               if (c == quote.charValue()) {
                  Character previous = StringUtils.charAtOrNull(inner, i - 1);
                  // A quote preceded by a backslash is part of the quoted text and does not close
                  // it.
                  if (previous == null || previous.charValue() != '\\') {
                     quote = null;
                  }
               }
            } else if (c != '"' && c != '\'') {
               if (c == ',') {
                  args.add(unquote(inner.substring(start, i)));
                  start = i + 1;
               }
            } else {
               quote = c;
            }
         }
         // The text after the last comma is always added, so n commas outside quotes give n + 1
         // arguments.
         args.add(unquote(inner.substring(start)));
         return args;
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Trims the value, removes one pair of matching outer quotes of the same kind, and then turns
    * the escapes \n, \", \' and \\ into their characters, in that order over the whole string. A
    * value of length one is never stripped, so a lone `"` stays as it is, while `""` becomes
    * empty.
    */
   public static String unquote(String value) {
      String trimmed = StringUtils.trim(value).toString();
      String inner = trimmed.length() >= 2
            && (StringUtils.firstChar(trimmed) == '"' && StringUtils.lastChar(trimmed) == '"'
                  || StringUtils.firstChar(trimmed) == '\'' && StringUtils.lastChar(trimmed) == '\'')
            ? trimmed.substring(1, trimmed.length() - 1) : trimmed;
      return StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(StringMatcher.replace(
            inner, "\\n", "\n", false), "\\\"", "\"", false), "\\'", "'", false), "\\\\", "\\", false);
   }

   // Expands {key::filter...} and {conditions[then||else]} placeholders with values from the map.
   public static String renderTemplate(String template, LinkedHashMap values) {
      // renderTemplate copies literal text and replaces each {...} expression with its rendered
      // output; an empty template returns at once.
      if (template.length() == 0) {
         return "";
      }
      StringBuilder builder = new StringBuilder();
      int end;
      // Each pass handles one expression: it copies the literal text before the next '{', renders
      // the expression, and moves start past the closing '}'.
      for (int start = 0; start < template.length(); start = end + 1) {
         int open = StringUtils.indexOfChar(template, '{', start, 4);
         // Without another '{' the remaining text is copied as it stands and rendering stops.
         if (open < 0) {
            builder.append(template.substring(start));
            break;
         }
         builder.append(template.substring(start, open));
         // Scans forward for the first '}' that is outside quotes; braces do not nest, so the
         // first unquoted '}' ends the expression.
         int expressionStart = end = open + 1;
         Character quote = null;
         while (true) {
            if (end >= template.length()) {
               end = -1;
               break;
            }
            char c = template.charAt(end);
            if (quote != null) {
               // A quote preceded by a backslash does not close the quoted section, so an escaped
               // quote cannot end it early.
               if (c == quote.charValue() && (end == 0 || template.charAt(end - 1) != '\\')) {
                  quote = null;
               }
            } else if (c != '"' && c != '\'') {
               if (c == '}') {
                  break;
               }
            } else {
               quote = c;
            }
            end++;
         }
         // An unclosed '{' is not an error: everything from that brace onward is emitted verbatim.
         if (end < 0) {
            builder.append(template.substring(open));
            break;
         }
         String expression = template.substring(expressionStart, end);

         // position of the first '[' outside quotes and parentheses
         int bracket = -1;
         // The depth is clamped at zero so a stray ')' cannot hide a later '['.
         int depth = 0;
         Character expressionQuote = null;
         for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (expressionQuote != null) {
               if (c == expressionQuote.charValue() && (i == 0 || expression.charAt(i - 1) != '\\')) {
                  expressionQuote = null;
               }
            } else if (c != '\'' && c != '"') {
               if (c == '(') {
                  depth++;
               } else if (c == ')') {
                  if (--depth < 0) {
                     depth = 0;
                  }
               } else if (c == '[' && depth == 0) {
                  bracket = i;
                  break;
               }
            } else {
               expressionQuote = c;
            }
         }

         String output;
         // The conditional form needs a top-level '[' and a trailing ']', as in `{count::>=1[has
         // items||empty]}`, where the condition is `count::>=1` and the branches are `has items`
         // and `empty`.
         if (bracket >= 0 && StringMatcher.endsWith(expression, "]", false)) {
            String conditionPart = expression.substring(0, bracket);
            String branches = expression.substring(bracket + 1, expression.length() - 1);
            // The first "||" outside quotes separates the then branch from the else branch;
            // without it the whole text is the then branch and the else branch is empty.
            int separator = -1;
            Character branchQuote = null;
            for (int i = 0; i < branches.length(); i++) {
               char c = branches.charAt(i);
               if (branchQuote != null) {
                  if (c == branchQuote.charValue()) {
                     Character previous = StringUtils.charAtOrNull(branches, i - 1);
                     if (previous == null || previous.charValue() != '\\') {
                        branchQuote = null;
                     }
                  }
               } else if (c != '"' && c != '\'') {
                  if (c == '|') {
                     Character following = StringUtils.charAtOrNull(branches, i + 1);
                     if (following != null && following.charValue() == '|') {
                        separator = i;
                        break;
                     }
                  }
               } else {
                  branchQuote = c;
               }
            }
            StringPair choice;
            if (separator < 0) {
               choice = new StringPair(unquote(branches), "");
            } else {
               choice = new StringPair(unquote(branches.substring(0, separator)), unquote(branches.substring(separator + 2)));
            }
            // The condition is split on top-level "::", so `a::exists::or::b` gives the tokens a,
            // exists, or and b, and blank tokens are dropped.
            ArrayList parts = splitTopLevel(conditionPart);
            ArrayList tokens = new ArrayList<>();
            for (Object part : parts) {
               if (!StringUtils.isBlank((String) part)) {
                  tokens.add(part);
               }
            }
            Object selected;
            select: {
               // With no tokens at all, the else branch is chosen.
               if (!tokens.isEmpty()) {
                  // conditions joined by "and" form a group; groups are joined by "or"
                  ArrayList groups = new ArrayList<>();
                  Collection group = new ArrayList<>();
                  int index = 0;
                  while (index < tokens.size()) {
                     String token = (String) tokens.get(index);
                     // An "or" token closes the current group, and a bare "and" token is skipped
                     // because conditions in one group are already joined by "and".
                     if (Objects2.equalsNullable(token, "or")) {
                        groups.add(group);
                        group = new ArrayList<>();
                     } else if (!Objects2.equalsNullable(token, "and")) {
                        String key = (String) tokens.get(index);
                        index++;
                        ArrayList filters = new ArrayList<>();
                        // The filters of a condition run until the next "and" or "or". A token
                        // that starts with stream., service. or addon. ends the filters without
                        // being consumed, so the next pass reads it as the key of a new condition
                        // in the same group.
                        for (; index < tokens.size() && !Objects2.equalsNullable(tokens.get(index), "and") && !Objects2.equalsNullable(tokens.get(index), "or"); index++) {
                           String filter = (String) tokens.get(index);
                           if (StringMatcher.startsWith(filter, "stream.", false) || StringMatcher.startsWith(filter, "service.", false)
                                 || StringMatcher.startsWith(filter, "addon.", false)) {
                              break;
                           }
                           filters.add(tokens.get(index));
                        }
                        // A key that is not in the map gives null, which counts as false without
                        // filters and as non-numeric for comparisons.
                        Object value = values.get(key);
                        boolean result;
                        // Without filters, a Boolean is used as is, a NumberValue or any Number is
                        // true when nonzero, and anything else goes through isTruthy. NumberValue
                        // is tested before Number, so its long value is read directly.
                        if (filters.isEmpty()) {
                           if (value instanceof Boolean) {
                              result = (Boolean) value;
                           } else if (value instanceof NumberValue) {
                              result = ((NumberValue) value).value != 0L;
                           } else if (!(value instanceof Number)) {
                              result = isTruthy(value);
                           } else {
                              result = ((Number) value).doubleValue() != 0.0;
                           }
                        } else {
                           // Filters run left to right and each one replaces the result. applied
                           // records whether an earlier filter already ran, so istrue only tests
                           // the value when it comes first, and isfalse after another filter
                           // negates that filter's result; for example `x::~foo::isfalse` is true
                           // when x does not contain foo.
                           result = false;
                           boolean applied = false;
                           for (String filter : (ArrayList<String>) filters) {
                              if (Objects2.equalsNullable(filter, "exists")) {
                                 result = isTruthy(value);
                              } else if (Objects2.equalsNullable(filter, "istrue")) {
                                 if (!applied) {
                                    // Only a Boolean or a String that StringUtils.toBooleanOrNull
                                    // reads as a boolean can pass; every other value makes istrue
                                    // and isfalse false.
                                    result = Objects2.equalsNullable(value instanceof Boolean ? (Boolean) value
                                          : value instanceof String ? StringUtils.toBooleanOrNull((String) value) : null, Boolean.TRUE);
                                 }
                              } else if (Objects2.equalsNullable(filter, "isfalse")) {
                                 if (!applied) {
                                    result = Objects2.equalsNullable(value instanceof Boolean ? (Boolean) value
                                          : value instanceof String ? StringUtils.toBooleanOrNull((String) value) : null, Boolean.FALSE);
                                 } else {
                                    result = !result;
                                 }
                              } else if (StringMatcher.startsWith(filter, "~=", false)) {
                                 result = matchesValue(StringUtils.trim(StringUtils.substringFrom(2, filter)).toString(), value);
                              } else {
                                 if (StringMatcher.startsWith(filter, "~", false)) {
                                    result = matchesValue(StringUtils.trim(StringUtils.substringFrom(1, filter)).toString(), value);
                                    applied = true;
                                    continue;
                                 }
                                 // "=" compares the trimmed display string with the expected text
                                 // ignoring case; for an Iterable any one item may match, so
                                 // ["Movie", "Show"] with `=show` is true.
                                 if (StringMatcher.startsWith(filter, "=", false)) {
                                    String expected = StringUtils.trim(StringUtils.substringFrom(1, filter)).toString();
                                    if (value instanceof Iterable) {
                                       result = false;
                                       Iterable iterable = (Iterable) value;
                                       if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                          for (Object item : iterable) {
                                             if (StringMatcher.equalsIgnoreCase(StringUtils.trim(toDisplayString(item)).toString(), expected, true)) {
                                                result = true;
                                                break;
                                             }
                                          }
                                       }
                                    } else {
                                       result = StringMatcher.equalsIgnoreCase(StringUtils.trim(toDisplayString(value)).toString(), expected, true);
                                    }
                                 } else if (StringMatcher.startsWith(filter, ">=", false)) {
                                    String bound = StringUtils.substringFrom(2, filter);
                                    Double number = toDouble(value);
                                    if (number == null) {
                                       result = false;
                                    } else {
                                       Double limit = NumberParser.parseDouble(StringUtils.trim(bound).toString());
                                       result = limit != null && number >= limit;
                                    }
                                 } else if (StringMatcher.startsWith(filter, "<=", false)) {
                                    String bound = StringUtils.substringFrom(2, filter);
                                    Double number = toDouble(value);
                                    if (number == null) {
                                       result = false;
                                    } else {
                                       Double limit = NumberParser.parseDouble(StringUtils.trim(bound).toString());
                                       result = limit != null && number <= limit;
                                    }
                                 } else if (StringMatcher.startsWith(filter, ">", false)) {
                                    String bound = StringUtils.substringFrom(1, filter);
                                    Double number = toDouble(value);
                                    if (number != null) {
                                       Double limit = NumberParser.parseDouble(StringUtils.trim(bound).toString());
                                       result = limit != null && number > limit;
                                    } else {
                                       result = false;
                                    }
                                 } else {
                                    // An unrecognised filter is skipped and does not set applied,
                                    // so it leaves the result and the istrue/isfalse handling
                                    // unchanged.
                                    if (!StringMatcher.startsWith(filter, "<", false)) {
                                       continue;
                                    }
                                    String bound = StringUtils.substringFrom(1, filter);
                                    Double number = toDouble(value);
                                    if (number != null) {
                                       Double limit = NumberParser.parseDouble(StringUtils.trim(bound).toString());
                                       result = limit != null && number < limit;
                                    } else {
                                       result = false;
                                    }
                                 }
                              }
                              applied = true;
                           }
                        }
                        // The condition's final result joins the current group, and the loop
                        // continues without advancing past the token that stopped the filters.
                        group.add(result);
                        continue;
                     }
                     index++;
                  }
                  // The last group is added even when empty; empty groups, such as one made by a
                  // leading "or", are passed over.
                  groups.add(group);
                  if (!groups.isEmpty()) {
                     nextGroup:
                     for (Object groupObject : groups) {
                        // The first non-empty group whose results are all true selects the then
                        // branch; if none qualifies, the else branch is used.
                        List candidate = (List) groupObject;
                        if (!candidate.isEmpty()) {
                           for (Object flag : candidate) {
                              if (!(Boolean) flag) {
                                 continue nextGroup;
                              }
                           }
                           selected = choice.first;
                           break select;
                        }
                     }
                  }
               }
               selected = choice.second;
            }
            // The chosen branch has already been unquoted and is rendered again with the same
            // values, so branches may hold placeholders of their own.
            output = renderTemplate((String) selected, values);
         } else {
            // Plain form: the first part is the key and the remaining parts are filters applied to
            // its value in order, as in `{name::lower::replace(" ","_")}`; an empty `{}` renders
            // as "".
            ArrayList parts = splitTopLevel(expression);
            if (parts.isEmpty()) {
               output = "";
            } else {
               Object value = values.get(CollectionUtils3.first(parts));
               for (String filter : (List<String>) CollectionUtils3.drop(parts, 1)) {
                  // title splits the display string on runs of whitespace, passes each word
                  // through the TextLambdas transform and joins the words with single spaces;
                  // leading whitespace yields an empty first word.
                  if (Objects2.equalsNullable(filter, "title")) {
                     String text = toDisplayString(value);
                     Pattern pattern = Pattern.compile("\\s+");
                     StringUtils.requireStart(0);
                     Matcher matcher = pattern.matcher(text);
                     List words;
                     if (!matcher.find()) {
                        words = ListUtils.singletonList(text.toString());
                     } else {
                        ArrayList found = new ArrayList<>(10);
                        int from = 0;
                        do {
                           found.add(text.subSequence(from, matcher.start()).toString());
                           from = matcher.end();
                        } while (matcher.find());
                        found.add(text.subSequence(from, text.length()).toString());
                        words = found;
                     }
                     value = CollectionUtils3.joinToString((Iterable) words, " ", null, null, new TextLambdas(16), 30);
                  } else if (Objects2.equalsNullable(filter, "lower")) {
                     value = toDisplayString(value).toLowerCase(Locale.ROOT);
                  } else if (Objects2.equalsNullable(filter, "upper")) {
                     value = toDisplayString(value).toUpperCase(Locale.ROOT);
                  } else if (Objects2.equalsNullable(filter, "bytes")) {
                     // bytes renders a numeric value with formatBytes and anything non-numeric as
                     // "".
                     Double number = toDouble(value);
                     if (number != null) {
                        value = formatBytes(number.doubleValue());
                     } else {
                        value = "";
                     }
                  } else if (Objects2.equalsNullable(filter, "time")) {
                     // time truncates the value to whole seconds and shows only the two largest
                     // units: 3725 gives "1h 2m", 125 gives "2m 5s" and 45 gives "45s".
                     Double number = toDouble(value);
                     if (number != null) {
                        long seconds = (long) number.doubleValue();
                        long hours = seconds / 3600L;
                        long minutes = seconds % 3600L / 60L;
                        long rest = seconds % 60L;
                        if (hours > 0L) {
                           value = hours + "h " + minutes + "m";
                        } else if (minutes > 0L) {
                           value = minutes + "m " + rest + "s";
                        } else {
                           value = rest + "s";
                        }
                     } else {
                        value = "";
                     }
                  } else if (StringMatcher.startsWith(filter, "join(", false)) {
                     // The first parsed argument is the separator; ", " is used only when
                     // parseArgs returns nothing, so `join()` joins with an empty separator.
                     String separatorText = (String) CollectionUtils3.firstOrNull(parseArgs(filter));
                     if (separatorText == null) {
                        separatorText = ", ";
                     }
                     // Blank items are left out of the join; a value that is not Iterable is just
                     // converted to its display string.
                     if (value instanceof Iterable) {
                        ArrayList items = new ArrayList<>();
                        for (Object item : (Iterable) value) {
                           String text = toDisplayString(item);
                           if (StringUtils.isBlank(text)) {
                              text = null;
                           }
                           if (text != null) {
                              items.add(text);
                           }
                        }
                        value = CollectionUtils3.joinToString(items, separatorText, null, null, null, 62);
                     } else {
                        value = toDisplayString(value);
                     }
                  } else if (StringMatcher.startsWith(filter, "replace(", false)) {
                     List args = parseArgs(filter);
                     int size = args.size();
                     String text = toDisplayString(value);
                     value = text;
                     // replace needs at least two arguments; with fewer the value is still
                     // converted to its display string but left otherwise unchanged.
                     if (size >= 2) {
                        value = StringMatcher.replace(text, (String) args.get(0), (String) args.get(1), false);
                     }
                  }
               }
               // The final value always goes through toDisplayString, so a missing key renders as
               // "" rather than "null".
               output = toDisplayString(value);
            }
         }
         builder.append(output);
      }
      return builder.toString();
   }

   // Splits on "::" outside quotes and parentheses, dropping empty parts.
   public static ArrayList splitTopLevel(String text) {
      ArrayList parts = new ArrayList<>();
      Character quote = null;
      int i = 0;
      int start = 0;
      int depth = 0;
      while (i < text.length()) {
         // Both quote kinds start a quoted stretch, and a separator inside quotes or parentheses
         // is ignored, so `name::replace('::','-')::upper` gives name, replace('::','-') and
         // upper.
         char c = text.charAt(i);
         if (quote != null) {
            if (c == quote.charValue()) {
               Character previous = StringUtils.charAtOrNull(text, i - 1);
               if (previous == null || previous.charValue() != '\\') {
                  quote = null;
               }
            }
         } else if (c != '"') {
            if (c == ':') {
               if (depth == 0) {
                  Character following = StringUtils.charAtOrNull(text, i + 1);
                  if (following != null && following.charValue() == ':') {
                     parts.add(StringUtils.trim(text.substring(start, i)).toString());
                     start = i + 2;
                     // The index jumps past both colons so the second colon cannot start another
                     // separator; a single ':' never splits.
                     i = start;
                     continue;
                  }
               }
            } else {
               switch (c) {
                  case '\'':
                     quote = c;
                     break;
                  case '(':
                     depth++;
                     break;
                  case ')':
                     if (--depth < 0) {
                        depth = 0;
                     }
                     break;
                  default:
                     break;
               }
            }
         } else {
            quote = c;
         }
         i++;
      }
      // The text after the last separator is always added, and the filter below then removes empty
      // pieces, so `a::::b` gives a and b.
      parts.add(StringUtils.trim(text.substring(start)).toString());
      ArrayList result = new ArrayList<>();
      for (Object part : parts) {
         if (((String) part).length() > 0) {
            result.add(part);
         }
      }
      return result;
   }

   /**
    * Null renders as "". An Iterable renders each item by recursion, drops blank ones and joins
    * the rest with ", ". A NumberValue is shown as a byte size through formatBytes. A whole Double
    * or Float prints without a fraction, so 3.0 gives "3" and 2.5 gives "2.5"; any other value
    * uses toString.
    */
   public static String toDisplayString(Object value) {
      if (value == null) {
         return "";
      }
      if (value instanceof Iterable) {
         ArrayList items = new ArrayList<>();
         for (Object item : (Iterable) value) {
            String text = toDisplayString(item);
            if (StringUtils.isBlank(text)) {
               text = null;
            }
            if (text != null) {
               items.add(text);
            }
         }
         return CollectionUtils3.joinToString(items, ", ", null, null, null, 62);
      }
      if (value instanceof NumberValue) {
         return formatBytes(((NumberValue) value).value);
      }
      if (value instanceof Double) {
         Number number = (Number) value;
         if (number.doubleValue() % 1.0 == 0.0) {
            return String.valueOf((long) number.doubleValue());
         }
         return String.valueOf(number.doubleValue());
      }
      if (value instanceof Float) {
         Number number = (Number) value;
         float fraction = number.floatValue() % 1.0F;
         float floatValue = number.floatValue();
         if (fraction == 0.0F) {
            return String.valueOf((long) floatValue);
         }
         return String.valueOf(floatValue);
      }
      return value.toString();
   }

   /**
    * Appends a text node's data to the builder. It checks the parent and at most five further
    * ancestors, six elements in all; if one of them carries flag 0x40, the text is appended raw
    * and no further checks are made.
    */
   public static final void appendText(StringBuilder builder, DataNodeBase node) {
      String text = node.getData();
      HtmlElement element = node.parent;
      if (element != null) {
         int level = 0;
         do {
            // an ancestor that keeps whitespace as is
            if ((element.tag.flagBits & 0x40) != 0) {
               builder.append(text);
               return;
            }
            element = element.parent;
         } while (++level < 6 && element != null);
      }
      // Outside such ancestors CDATA is still appended raw, while other text goes through
      // BlankStrings.appendNormalized, which is told whether the builder already ends with a
      // space.
      if (!(node instanceof CDataNode)) {
         BlankStrings.appendNormalized(text, builder, BuilderUtils.endsWithSpace(builder));
         return;
      }
      builder.append(text);
   }

   /**
    * Applies the pending step to the token when both exist, then enters Text mode and lets the
    * state handle the tag.
    */
   public static final void handleText(HtmlUtils utils, XmlTag tag, ParserState state, PendingToken token) {
      if (token != null) {
         PendingStep pending = state.pending;
         if (pending != null) {
            pending.apply(token);
         }
      }
      // The current mode must be saved in originalMode before it is overwritten, or the mode to
      // return to after the text would be lost.
      state.originalMode = state.mode;
      state.mode = ParserMode.Text;
      state.handleTag(tag);
   }

   /**
    * True only for a Character token whose buffer is blank; every other token type gives false.
    */
   public static final boolean isCharacterToken(HtmlUtils utils, HtmlToken token) {
      if (token.type == TokenType.Character) {
         return BlankStrings.isBlank(((CharacterToken) token).buffer.asString());
      }
      return false;
   }

   // Searches the top 257 entries of the stack for the element.
   public static final boolean containsElement(List stack, HtmlElement element) {
      // Scans downward from the top and compares by identity, not equals. For a stack of 300
      // entries it checks indexes 299 down to 43; an empty stack gives top -1, bottom 0, and so
      // false.
      int top = stack.size() - 1;
      int bottom = top >= 256 ? top - 256 : 0;
      if (bottom <= top) {
         for (int i = top; (HtmlElement) stack.get(i) != element; i--) {
            if (i == bottom) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Numbers and NumberValue's long become doubles, and Strings go through
    * NumberParser.parseDouble; any other type, including null, gives null, which the comparison
    * filters treat as a failed match.
    */
   public static Double toDouble(Object value) {
      if (value instanceof Number) {
         return ((Number) value).doubleValue();
      }
      if (value instanceof NumberValue) {
         return (double) ((NumberValue) value).value;
      }
      if (value instanceof String) {
         return NumberParser.parseDouble((String) value);
      }
      return null;
   }

   /**
    * Case-insensitive containment on the display string; for an Iterable any one item may contain
    * the needle, and an empty collection never matches.
    */
   public static boolean matchesValue(String needle, Object value) {
      if (value instanceof Iterable) {
         Iterable iterable = (Iterable) value;
         if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object item : iterable) {
               if (StringUtils.containsIgnoreCase(toDisplayString(item), needle, true)) {
                  return true;
               }
            }
         }
         return false;
      }
      return StringUtils.containsIgnoreCase(toDisplayString(value), needle, true);
   }

   /**
    * Equal bounds collapse to the single bound; otherwise both bounds are kept in a BoundRange
    * together with the strict flag and the context.
    */
   public static BoundType rangeOf(BoundType lower, BoundType upper, boolean strict, BoundContext context) {
      if (lower.equals(upper)) {
         return lower;
      }
      return new BoundRange(lower, upper, strict, context);
   }

   /**
    * The shared default typeface is returned only for style 0, normal weight and no family name.
    * Otherwise the Android style flags come from TypefaceStyles.computeFlags, and a named family
    * goes through Typeface.create while an unnamed one uses the default family in that style.
    */
   public static Typeface createTypeface(String name, FontWeight weight, int style) {
      if (style == 0 && Objects2.equalsNullable(weight, FontWeight.NORMAL) && (name == null || name.length() == 0)) {
         return Typeface.DEFAULT;
      }
      int androidStyle = TypefaceStyles.computeFlags(weight, style);
      if (name != null && name.length() != 0) {
         return Typeface.create(name, androidStyle);
      }
      return Typeface.defaultFromStyle(androidStyle);
   }

   /**
    * Null, a blank string, an empty Iterable and an empty Object array are false; every other
    * value is true, including Boolean.FALSE and the number 0.
    */
   public static boolean isTruthy(Object value) {
      if (value != null) {
         if (value instanceof String) {
            if (StringUtils.isBlank((CharSequence) value)) {
               return false;
            }
         } else {
            if (value instanceof Iterable) {
               Iterable iterable = (Iterable) value;
               if (iterable instanceof Collection) {
                  return !((Collection) iterable).isEmpty();
               }
               return iterable.iterator().hasNext();
            }
            if (value instanceof Object[] && ((Object[]) value).length == 0) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Magnitudes below 1024 show whole bytes, so 1023.7 gives "1023 B". Larger values are divided
    * by 1024 until below 1024 or until TB is reached, and unit starts at -1 so the first division
    * selects KB. For example 1536 gives 1.5 and then "1.5 KB", 5,000,000 gives about 4.77 and then
    * "4.8 MB", and 15000 gives 14.6, truncated to "14 KB".
    */
   public static String formatBytes(double bytes) {
      double size = Math.abs(bytes);
      if (size < 1024.0) {
         return (long) bytes + " B";
      }
      List units = ListUtils.listOf(new String[]{"KB", "MB", "GB", "TB"});
      int unit = -1;
      for (; size >= 1024.0 && unit < units.size() - 1; size /= 1024.0, unit++) {
      }
      // The sign is put back after scaling, so -1536 gives tenths of -15 and renders as "-1.5 KB".
      if (bytes < 0.0) {
         size = -size;
      }
      // Only values under 10 that have a fraction get one decimal; a value that rounds up, such as
      // 9.96, renders as "10.0".
      if (!(size >= 10.0) && size % 1.0 != 0.0) {
         long tenths = MathUtils.roundToLong(size * 10.0);
         return tenths / 10L + "." + Math.abs(tenths % 10L) + " " + units.get(unit);
      }
      return (long) size + " " + units.get(unit);
   }

   /**
    * Matching ignores case; any text other than FOLLOW_LAYOUT or ROWS, including unknown text,
    * yields TABBED_GRID.
    */
   public static FeedLayout parseFeedLayout(String value) {
      if (value.equalsIgnoreCase("FOLLOW_LAYOUT")) {
         return FeedLayout.FOLLOW_LAYOUT;
      }
      if (value.equalsIgnoreCase("ROWS")) {
         return FeedLayout.ROWS;
      }
      value.equalsIgnoreCase("TABBED_GRID");
      return FeedLayout.TABBED_GRID;
   }

   /**
    * Asks the package manager for the package's info with flag 64 and returns its signatures
    * array; a missing package raises NameNotFoundException to the caller.
    */
   public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(packageName, 64).signatures;
   }

   /**
    * Maps a key event to an editing command, or returns null when there is none. Each chord is
    * built by shifting the key code into the upper 32 bits and is tested with KeyChordMatcher
    * against the modifier value from SharedUtils.getModifierFlags.
    */
   public KeyCommand mapKeyEvent(KeyEvent event) {
      int mode = this.mode;
      KeyCommand newLine = KeyCommand.NEW_LINE;
      KeyCommand deletePrev = KeyCommand.DELETE_PREV_CHAR;
      switch (mode) {
         // In mode 19, modifier value 10 only maps one chord, to redo, and value 2 maps clipboard,
         // select-all, undo and redo chords. Value 8 maps selection moves, and value 0 maps plain
         // moves and editing keys; any other modifier value gives null.
         case 19: {
            int modifiers = SharedUtils.getModifierFlags(event);
            KeyCommand redo = KeyCommand.REDO;
            if (modifiers != 10) {
               KeyCommand copy = KeyCommand.COPY;
               KeyCommand cut = KeyCommand.CUT;
               KeyCommand paste = KeyCommand.PASTE;
               if (modifiers == 2) {
                  long key = (long) event.getKeyCode() << 32;
                  if (KeyChordMatcher.matches(key, 133143986176L) || KeyChordMatcher.matches(key, 532575944704L) || KeyChordMatcher.matches(key, -4294967334654705664L)) {
                     return copy;
                  }
                  // The chord tested here, when matched, falls through to the shared return of
                  // paste below.
                  if (!KeyChordMatcher.matches(key, 214748364800L)) {
                     if (KeyChordMatcher.matches(key, 223338299392L)) {
                        return cut;
                     }
                     if (KeyChordMatcher.matches(key, 124554051584L)) {
                        return KeyCommand.SELECT_ALL;
                     }
                     if (KeyChordMatcher.matches(key, 227633266688L)) {
                        return redo;
                     }
                     if (KeyChordMatcher.matches(key, 231928233984L)) {
                        return KeyCommand.UNDO;
                     }
                     return null;
                  }
               } else if (modifiers == 8) {
                  long key = (long) event.getKeyCode() << 32;
                  if (KeyChordMatcher.matches(key, 90194313216L) || KeyChordMatcher.matches(key, -4294967308884901888L)) {
                     return KeyCommand.SELECT_LEFT_CHAR;
                  }
                  if (KeyChordMatcher.matches(key, 94489280512L) || KeyChordMatcher.matches(key, -4294967313179869184L)) {
                     return KeyCommand.SELECT_RIGHT_CHAR;
                  }
                  if (KeyChordMatcher.matches(key, 81604378624L) || KeyChordMatcher.matches(key, -4294967300294967296L)) {
                     return KeyCommand.SELECT_UP;
                  }
                  if (KeyChordMatcher.matches(key, 85899345920L) || KeyChordMatcher.matches(key, -4294967304589934592L)) {
                     return KeyCommand.SELECT_DOWN;
                  }
                  if (KeyChordMatcher.matches(key, 395136991232L) || KeyChordMatcher.matches(key, -4294967326064771072L)) {
                     return KeyCommand.SELECT_PAGE_UP;
                  }
                  if (KeyChordMatcher.matches(key, 399431958528L) || KeyChordMatcher.matches(key, -4294967330359738368L)) {
                     return KeyCommand.SELECT_PAGE_DOWN;
                  }
                  if (KeyChordMatcher.matches(key, 523986010112L) || KeyChordMatcher.matches(key, -4294967317474836480L)) {
                     return KeyCommand.SELECT_LINE_START;
                  }
                  if (KeyChordMatcher.matches(key, 528280977408L) || KeyChordMatcher.matches(key, -4294967321769803776L)) {
                     return KeyCommand.SELECT_LINE_END;
                  }
                  // Under modifier value 8, the two chords tested here reach the shared paste
                  // return; every other unmatched chord returns null.
                  if (!KeyChordMatcher.matches(key, 532575944704L) && !KeyChordMatcher.matches(key, -4294967334654705664L)) {
                     return null;
                  }
               } else {
                  if (modifiers != 0) {
                     return null;
                  }
                  long key = (long) event.getKeyCode() << 32;
                  if (KeyChordMatcher.matches(key, 90194313216L) || KeyChordMatcher.matches(key, -4294967308884901888L)) {
                     return KeyCommand.LEFT_CHAR;
                  }
                  if (KeyChordMatcher.matches(key, 94489280512L) || KeyChordMatcher.matches(key, -4294967313179869184L)) {
                     return KeyCommand.RIGHT_CHAR;
                  }
                  if (KeyChordMatcher.matches(key, 81604378624L) || KeyChordMatcher.matches(key, -4294967300294967296L)) {
                     return KeyCommand.UP;
                  }
                  if (KeyChordMatcher.matches(key, 85899345920L) || KeyChordMatcher.matches(key, -4294967304589934592L)) {
                     return KeyCommand.DOWN;
                  }
                  if (KeyChordMatcher.matches(key, 98784247808L)) {
                     return KeyCommand.CENTER;
                  }
                  if (KeyChordMatcher.matches(key, 395136991232L) || KeyChordMatcher.matches(key, -4294967326064771072L)) {
                     return KeyCommand.PAGE_UP;
                  }
                  if (KeyChordMatcher.matches(key, 399431958528L) || KeyChordMatcher.matches(key, -4294967330359738368L)) {
                     return KeyCommand.PAGE_DOWN;
                  }
                  if (KeyChordMatcher.matches(key, 523986010112L) || KeyChordMatcher.matches(key, -4294967317474836480L)) {
                     return KeyCommand.LINE_START;
                  }
                  if (KeyChordMatcher.matches(key, 528280977408L) || KeyChordMatcher.matches(key, -4294967321769803776L)) {
                     return KeyCommand.LINE_END;
                  }
                  if (KeyChordMatcher.matches(key, 283467841536L) || KeyChordMatcher.matches(key, 687194767360L)) {
                     return newLine;
                  }
                  if (KeyChordMatcher.matches(key, 287762808832L)) {
                     return deletePrev;
                  }
                  if (KeyChordMatcher.matches(key, 481036337152L)) {
                     return KeyCommand.DELETE_NEXT_CHAR;
                  }
                  // Under modifier value 0, this chord also reaches the shared paste return.
                  if (!KeyChordMatcher.matches(key, 1198295875584L)) {
                     if (KeyChordMatcher.matches(key, 1189705940992L)) {
                        return cut;
                     }
                     if (KeyChordMatcher.matches(key, 1194000908288L)) {
                        return copy;
                     }
                     if (KeyChordMatcher.matches(key, 261993005056L)) {
                        return KeyCommand.TAB;
                     }
                     return null;
                  }
               }
               return paste;
            }
            if (!KeyChordMatcher.matches((long) event.getKeyCode() << 32, 231928233984L)) {
               return null;
            }
            return redo;
         }
         default: {
            // In every other mode the steps run in order until one gives a command: line and
            // home/end moves for modifier values 9 and 1, then backspace and enter, then word,
            // paragraph and line moves. The default mapping is used last.
            int modifiers = SharedUtils.getModifierFlags(event);
            KeyCommand command;
            if (modifiers == 9) {
               long key = (long) event.getKeyCode() << 32;
               if (KeyChordMatcher.matches(key, 90194313216L)) {
                  command = KeyCommand.SELECT_LINE_LEFT;
               } else if (KeyChordMatcher.matches(key, 94489280512L)) {
                  command = KeyCommand.SELECT_LINE_RIGHT;
               } else if (KeyChordMatcher.matches(key, 81604378624L)) {
                  command = KeyCommand.SELECT_HOME;
               } else if (KeyChordMatcher.matches(key, 85899345920L)) {
                  command = KeyCommand.SELECT_END;
               } else {
                  command = null;
               }
            } else if (modifiers == 1) {
               long key = (long) event.getKeyCode() << 32;
               if (KeyChordMatcher.matches(key, 90194313216L)) {
                  command = KeyCommand.LINE_LEFT;
               } else if (KeyChordMatcher.matches(key, 94489280512L)) {
                  command = KeyCommand.LINE_RIGHT;
               } else if (KeyChordMatcher.matches(key, 81604378624L)) {
                  command = KeyCommand.HOME;
               } else if (KeyChordMatcher.matches(key, 85899345920L)) {
                  command = KeyCommand.END;
               } else if (KeyChordMatcher.matches(key, 287762808832L)) {
                  command = KeyCommand.DELETE_FROM_LINE_START;
               } else {
                  command = null;
               }
            } else {
               command = null;
            }
            if (command == null) {
               // newLine and deletePrev now hold results: they start as NEW_LINE and
               // DELETE_PREV_CHAR and are overwritten or set to null by the tests below.
               int editModifiers = SharedUtils.getModifierFlags(event);
               long key = (long) event.getKeyCode() << 32;
               if (KeyChordMatcher.matches(key, 287762808832L)) {
                  // Backspace deletes a character under modifier values 0, 8 or 12 and a word
                  // under 2 or 10. Enter keeps NEW_LINE only under 0, 8, 2 or 10.
                  if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                     newLine = deletePrev;
                  } else if (editModifiers == 2 || editModifiers == 10) {
                     newLine = KeyCommand.DELETE_PREV_WORD;
                  } else {
                     newLine = null;
                  }
               } else if (!KeyChordMatcher.matches(key, 283467841536L) && !KeyChordMatcher.matches(key, 687194767360L)) {
                  newLine = null;
               } else if (editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                  newLine = null;
               }
               if (newLine != null) {
                  command = newLine;
               } else {
                  int wordModifiers = SharedUtils.getModifierFlags(event);
                  if (wordModifiers == 10) {
                     long wordKey = (long) event.getKeyCode() << 32;
                     if (KeyChordMatcher.matches(wordKey, 90194313216L) || KeyChordMatcher.matches(wordKey, -4294967308884901888L)) {
                        deletePrev = KeyCommand.SELECT_LEFT_WORD;
                     } else if (KeyChordMatcher.matches(wordKey, 94489280512L) || KeyChordMatcher.matches(wordKey, -4294967313179869184L)) {
                        deletePrev = KeyCommand.SELECT_RIGHT_WORD;
                     } else if (KeyChordMatcher.matches(wordKey, 81604378624L) || KeyChordMatcher.matches(wordKey, -4294967300294967296L)) {
                        deletePrev = KeyCommand.SELECT_PREV_PARAGRAPH;
                     } else if (KeyChordMatcher.matches(wordKey, 85899345920L) || KeyChordMatcher.matches(wordKey, -4294967304589934592L)) {
                        deletePrev = KeyCommand.SELECT_NEXT_PARAGRAPH;
                     } else {
                        deletePrev = null;
                     }
                  } else if (wordModifiers == 2) {
                     long wordKey = (long) event.getKeyCode() << 32;
                     if (KeyChordMatcher.matches(wordKey, 90194313216L) || KeyChordMatcher.matches(wordKey, -4294967308884901888L)) {
                        deletePrev = KeyCommand.LEFT_WORD;
                     } else if (KeyChordMatcher.matches(wordKey, 94489280512L) || KeyChordMatcher.matches(wordKey, -4294967313179869184L)) {
                        deletePrev = KeyCommand.RIGHT_WORD;
                     } else if (KeyChordMatcher.matches(wordKey, 81604378624L) || KeyChordMatcher.matches(wordKey, -4294967300294967296L)) {
                        deletePrev = KeyCommand.PREV_PARAGRAPH;
                     } else if (KeyChordMatcher.matches(wordKey, 85899345920L) || KeyChordMatcher.matches(wordKey, -4294967304589934592L)) {
                        deletePrev = KeyCommand.NEXT_PARAGRAPH;
                     } else if (!KeyChordMatcher.matches(wordKey, 154618822656L)) {
                        if (KeyChordMatcher.matches(wordKey, 481036337152L)) {
                           deletePrev = KeyCommand.DELETE_NEXT_WORD;
                        } else if (KeyChordMatcher.matches(wordKey, 313532612608L)) {
                           deletePrev = KeyCommand.DESELECT;
                        } else {
                           deletePrev = null;
                        }
                     }
                  } else if (wordModifiers == 8) {
                     long wordKey = (long) event.getKeyCode() << 32;
                     if (KeyChordMatcher.matches(wordKey, 523986010112L) || KeyChordMatcher.matches(wordKey, -4294967317474836480L)) {
                        deletePrev = KeyCommand.SELECT_LINE_START;
                     } else if (KeyChordMatcher.matches(wordKey, 528280977408L) || KeyChordMatcher.matches(wordKey, -4294967321769803776L)) {
                        deletePrev = KeyCommand.SELECT_LINE_END;
                     } else {
                        deletePrev = null;
                     }
                  } else if (wordModifiers == 1 && KeyChordMatcher.matches((long) event.getKeyCode() << 32, 481036337152L)) {
                     deletePrev = KeyCommand.DELETE_TO_LINE_END;
                  } else {
                     deletePrev = null;
                  }
                  if (deletePrev == null) {
                     // An unmapped key is passed to the default mapping, which is cast to
                     // HtmlUtils, so a default mapping of any other type would fail with
                     // ClassCastException.
                     command = ((HtmlUtils) KeyMappings.defaultMapping.mapping).mapKeyEvent(event);
                  } else {
                     command = deletePrev;
                  }
               }
            }
            return command;
         }
      }
   }

   /**
    * Builds an Instant from the system wall clock in milliseconds, so it moves if the device time
    * is changed.
    */
   @Override
   public Instant now() {
      return Instant.Companion.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
   }

   /**
    * The requested class is ignored; every call returns a new ExpressionImpl.
    */
   @Override
   public Expression createInstance(Class type) {
      return new ExpressionImpl();
   }

   /**
    * Same as createTypeface with no family name, so only weight and style affect the result.
    */
   @Override
   public Typeface getTypeface(FontWeight weight, int style) {
      return createTypeface(null, weight, style);
   }

   /**
    * The source is cast to Rendering; a null source or null items give an empty list, while a
    * source of any other type fails with ClassCastException.
    */
   @Override
   public Iterable getItems(Object source) {
      Rendering rendering = (Rendering) source;
      if (rendering != null) {
         Collection items = rendering.getItems();
         if (items != null) {
            return (Iterable) items;
         }
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Offsets pass through unchanged here and in restoreOffset, so the two are each other's
    * inverse.
    */
   @Override
   public int transformOffset(int offset) {
      return offset;
   }

   /**
    * Only checks the type with a cast: a null value passes through, and any other type throws
    * ClassCastException.
    */
   @Override
   public Object convert(Object value) {
      return (TargetValue) value;
   }

   /**
    * Picks a suffix from weight / 100: 0 to 1 is "-thin", 2 to 3 is "-light", 5 is "-medium" and 8
    * to 10 is "-black". 4, 6, 7 and anything outside 0 to 10 add nothing. For example weight 300
    * turns family "roboto" into "roboto-light".
    */
   @Override
   public Typeface findFontFile(NamedFontFamily family, FontWeight weight, int style) {
      String name = family.name;
      int weightClass = weight.weight / 100;
      if (weightClass >= 0 && weightClass < 2) {
         name = name.concat("-thin");
      } else if (2 <= weightClass && weightClass < 4) {
         name = name.concat("-light");
      } else if (weightClass != 4) {
         if (weightClass == 5) {
            name = name.concat("-medium");
         } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
            name = name.concat("-black");
         }
      }
      Typeface typeface = null;
      // An empty name skips the suffixed lookup and leaves typeface null.
      if (name.length() != 0) {
         Typeface candidate = createTypeface(name, weight, style);
         // a lookup that falls back to the default typeface does not count as found
         if (!Objects2.equalsNullable(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.computeFlags(weight, style)))
               && !Objects2.equalsNullable(candidate, createTypeface(null, weight, style))) {
            typeface = candidate;
         }
      }
      if (typeface == null) {
         // When the suffixed name gave nothing usable, the plain family name is looked up with the
         // same weight and style.
         return createTypeface(family.name, weight, style);
      }
      return typeface;
   }

   @Override
   public boolean isFontCacheValid() {
      boolean valid;
      // Holding FontCache.LOCK keeps the counter, the timestamp and the cached answer consistent
      // across threads.
      synchronized (FontCache.LOCK) {
         // checkCount is incremented after the comparison, so after a reset the cached answer
         // serves 30 calls and the 31st lists the directory again, unless 30 seconds of uptime
         // pass first.
         if (FontCache.checkCount++ >= 30 || SystemClock.uptimeMillis() > FontCache.lastCheckTime + 30000L) {
            FontCache.checkCount = 0;
            FontCache.lastCheckTime = SystemClock.uptimeMillis();
            String[] files = FontCache.fontDir.list();
            // Valid means the font directory has fewer than 800 entries; a null listing counts as
            // zero entries and therefore as valid.
            FontCache.valid = (files == null ? new String[0] : files).length < 800;
         }
         valid = FontCache.valid;
      }
      return valid;
   }

   /**
    * True only when both width and height are above 100 pixels; a dimension that is not a
    * PixelDimension counts as Integer.MAX_VALUE and passes, so width 150px with a non-pixel height
    * is true while width 80px is false.
    */
   @Override
   public boolean isLargeRange(DimensionPair range) {
      Dimension first = range.width;
      int fallback = Integer.MAX_VALUE;
      if ((first instanceof PixelDimension ? ((PixelDimension) first).px : Integer.MAX_VALUE) > 100) {
         Dimension second = range.height;
         if ((second instanceof PixelDimension ? ((PixelDimension) second).px : fallback) > 100) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns the offset unchanged, matching transformOffset, so offsets never change in either
    * direction.
    */
   @Override
   public int restoreOffset(int offset) {
      return offset;
   }
}
