/*
 * Provides chat text logic: mergeOverlap joins a new text onto a previous one by dropping its
 * leading words that repeat the previous end, and matchesRule decides whether a TriggerRule fires
 * on a list of turns. Word comparisons go through tokenize and normalize, which reduce text to
 * lowercase letters and digits, so case and punctuation never count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import unnamed.stdlib.Regex;

public final class TextMatcher {

    /**
     * Eleven values in nondecreasing order, with 30.0 five times in a row.
     */
    public static final List VALUE_STEPS = CollectionSizes.listOf(new Double[]{Double.valueOf(1.0d), Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(15.0d), Double.valueOf(20.0d), Double.valueOf(30.0d), Double.valueOf(30.0d), Double.valueOf(30.0d), Double.valueOf(30.0d), Double.valueOf(30.0d), Double.valueOf(40.0d)});

    public static final Regex DEFAULT_REGEX = new Regex();

    /**
     * Matches a leading hyphen, en dash, em dash or bullet followed by whitespace.
     */
    public static final Regex BULLET_PREFIX = new Regex("^[-–—•]\\s+");
    /**
     * Matches leading digits, a dot or closing parenthesis, then whitespace, as in "12. " or "3)
     * ".
     */
    public static final Regex NUMBERED_PREFIX = new Regex("^\\d+[.)]\\s+");
    /**
     * Matches one to four leading # signs followed by whitespace; five or more # signs do not
     * match.
     */
    public static final Regex HEADING_PREFIX = new Regex("^#{1,4}\\s+");

    // Appends-friendly text: drops the leading words of the new text that repeat the end of the previous one
    public static String mergeOverlap(String str, String str2) {
        // Only the new text is trimmed; an empty previous text returns it as is.
        String trimmed = StringUtils.trim(str2).toString();
        if (str.length() == 0) {
            return trimmed;
        }
        if (trimmed.length() == 0) {
            return trimmed;
        }
        ArrayList previousTokens = tokenize(str);
        ArrayList nextTokens = tokenize(trimmed);
        // Only overlaps of two to twelve words count; a single repeated word is kept.
        int maxOverlap = Math.min(12, Math.min(previousTokens.size(), nextTokens.size()));
        // Tries the longest overlap first. Example: previous "we went to the park", new "to the
        // park and played": lengths 5 and 4 fail, 3 matches, and the result is "and played".
        for (int i = maxOverlap; i >= 2; i--) {
            // Tokens are normalized, so "Park," matches "park"; a new text without letters or
            // digits has no tokens and comes back trimmed.
            if (CollectionsKt.takeLast(i, previousTokens).equals(CollectionsKt.take(nextTokens, i))) {
                // Splits the new text again, keeping the raw words so the kept part returns with
                // its own case and punctuation.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(trimmed);
                Iterable words;
                if (!matcher.find()) {
                    words = CollectionSizes.singletonList(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                ArrayList nonEmptyWords = new ArrayList();
                for (Object obj : words) {
                    if (((String) obj).length() > 0) {
                        nonEmptyWords.add(obj);
                    }
                }
                ArrayList result = new ArrayList();
                int skippedWords = 0;
                boolean started = false;
                for (Object next : nonEmptyWords) {
                    if (started) {
                        result.add(next);
                        continue;
                    }
                    // Words without letters or digits are skipped uncounted, as tokenize drops
                    // them, so both sides count the same words.
                    boolean hasWord = normalize((String) next).length() > 0;
                    boolean skip;
                    if (skippedWords >= i) {
                        // After the overlap, only words without letters or digits are still skipped
                        skip = !hasWord;
                    } else {
                        if (hasWord) {
                            skippedWords++;
                        }
                        skip = true;
                    }
                    if (!skip) {
                        result.add(next);
                        started = true;
                    }
                }
                // Kept words are joined with single spaces, so inner whitespace runs collapse;
                // when the whole new text was overlap, the result is empty.
                return CollectionsKt.joinToString(result, " ", null, null, null, 62);
            }
        }
        return trimmed;
    }

    /**
     * Returns true only when the newest turn is not the user's and either keyword is empty with
     * str null, or within the search range a matching user turn is followed directly by a non-user
     * turn. With str given, the text is checked against it with LongParser.contains; otherwise it
     * must equal keyword.
     */
    public static boolean matchesRule(TriggerRule triggerRule, List list, String str) {
        String keyword = triggerRule.keyword;
        List sequence = triggerRule.sequence;
        // Holds at most two turns, so the check below applies only to sequences of that same
        // length.
        List lastTurns = CollectionsKt.takeLast(2, list);
        int searchStart = triggerRule.turnCount;
        if (list.size() == searchStart && lastTurns.size() == sequence.size()) {
            ArrayList pairs = CollectionsKt.zip(lastTurns, sequence);
            // Both are empty only for an empty list at turnCount 0, which never matches.
            if (pairs.isEmpty()) {
                return false;
            }
            // Last turns equal to the rule's sequence give no match
            boolean allSame = true;
            for (Object obj : pairs) {
                JsonField pair = (JsonField) obj;
                if (!sameEntry((Turn) pair.name, (Turn) pair.value)) {
                    allSame = false;
                    break;
                }
            }
            if (allSame) {
                return false;
            }
        }
        Turn turn = (Turn) CollectionsKt.lastOrNull(list);
        if (turn == null || turn.isUser()) {
            return false;
        }
        if (keyword.length() == 0 && str == null) {
            return true;
        }
        int fallbackStart = Math.max(0, list.size() - 6);
        // The turnCount bounds the search only while the list has grown past it and stays under 60
        // turns. Example: turnCount 3 with 5 turns checks only a user turn at index 3 answered at
        // index 4; with 70 turns the fallback starts at 64.
        if (list.size() <= searchStart || list.size() >= 60) {
            searchStart = fallbackStart;
            if (!sequence.isEmpty()) {
                // Search only after the latest earlier occurrence of the sequence
                for (int i = list.size() - sequence.size() - 1; i >= 0; i--) {
                    ArrayList pairs = CollectionsKt.zip(CollectionsKt.drop(list, i), sequence);
                    boolean found = true;
                    for (Object obj : pairs) {
                        JsonField pair = (JsonField) obj;
                        if (!sameEntry((Turn) pair.name, (Turn) pair.value)) {
                            found = false;
                            break;
                        }
                    }
                    if (found) {
                        searchStart = i + sequence.size();
                        break;
                    }
                }
            }
        }
        if (list.size() < 2) {
            return false;
        }
        for (int i = list.size() - 2; i >= searchStart; i--) {
            Turn candidate = (Turn) list.get(i);
            String text = candidate.text;
            boolean textMatches = str != null ? LongParser.contains(text, str, false) : ComposeUtils.objectsEqual(text, keyword);
            if (candidate.isUser() && textMatches && !((Turn) list.get(i + 1)).isUser()) {
                return true;
            }
        }
        return false;
    }

    public static String normalize(String str) {
        // Root locale keeps lowercasing independent of the default locale; example: "Hello,
        // World!" becomes "helloworld", and all-punctuation text becomes empty.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static boolean sameEntry(Turn turn, Turn turn2) {
        // Equal when both turns come from the same side and have equal texts.
        return turn.isUser() == turn2.isUser() && ComposeUtils.objectsEqual(turn.text, turn2.text);
    }

    /**
     * Example: " Hi, there -- 42!" splits to "", "Hi,", "there", "--", "42!", and normalizing and
     * dropping empties leaves hi, there, 42.
     */
    public static ArrayList tokenize(String str) {
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(str);
        Iterable parts;
        if (!matcher.find()) {
            parts = CollectionSizes.singletonList(str.toString());
        } else {
            ArrayList split = new ArrayList(10);
            int start = 0;
            do {
                split.add(str.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(str.subSequence(start, str.length()).toString());
            parts = split;
        }
        ArrayList normalized = new ArrayList(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (Object part : parts) {
            normalized.add(normalize((String) part));
        }
        ArrayList result = new ArrayList();
        for (Object obj : normalized) {
            if (((String) obj).length() > 0) {
                result.add(obj);
            }
        }
        return result;
    }

    // Added for ComposeLambda3 (kind 10): the strategy chat's guards.
    /** Session lengths (minutes) the mentor offers for a plan. */
    public static final List DURATIONS_MINUTES = CollectionSizes.listOf(new Integer[]{15, 30, 60});
    /** A message with no words at all (only spaces, punctuation or dots) is not sent to the mentor. */
    public static final TextRegex BLANK_PATTERN = new TextRegex("^[\\s\\p{Punct}…]*$");

    // Added for ContentLambda's suggestion chips: the chip texts it offers by default (none built in) and the pattern
    // of a chip that needs no outline (DEFAULT_REGEX).
    public static final List items = new ArrayList();
    /**
     * Refers to the same Regex object as DEFAULT_REGEX.
     */
    public static final Regex pattern = DEFAULT_REGEX;
}
