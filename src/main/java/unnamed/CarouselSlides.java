/*
 * Turns a carousel job (an Attachment) into display text and a result state, using its mode,
 * status, note, title, step and timestamp fields. Three static maps hold the category prompts, the
 * category titles and the step labels. For "own" jobs the stories are read out of the note by
 * ownStories; displayTitle, slideIds, headline and resultState all build on that list. resultState
 * compares the job's expected slide ids with the SlideEntry list to report failure, a notice,
 * progress, a stall or completion. The methods at the end only forward to these under other names.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ranges.RangesKt;
import unnamed.stdlib.Pair;
import kotlinx.serialization.json.JsonElement;

public abstract class CarouselSlides {
        /**
         * Prompt texts keyed by category. displayTitle searches these values for one that starts
         * with a title's leading part, then looks up the matching key in categoryTitles, so every
         * key here needs an entry there too.
         */
        public static final Map categoryPrompts = MapBuilder.mapOf(new Pair("poleznaya", "полезная карусель-правила по моей нише, которую читатель применит сегодня"), new Pair("pridumannaya", "придуманная сильная история под мой призыв — вымышленный герой, настоящая боль"), new Pair("lichnaya", "личная история автора — один из его поворотов"));
        public static final Map categoryTitles = MapBuilder.mapOf(new Pair("poleznaya", "Полезная карусель"), new Pair("pridumannaya", "Придуманная история"), new Pair("lichnaya", "Личная история"));
        /**
         * Labels keyed by the job's step value. stepLabel uses this map only when the job has no
         * non-empty stepText of its own.
         */
        public static final Map stepLabels = MapBuilder.mapOf(new Pair("read", "Листаю кадры истории…"), new Pair("draft", "Пишу цепляющие слайды…"), new Pair("editor", "Вытягиваю мост и усиливаю текст…"), new Pair("fix", "Шлифую по правилам отклика…"), new Pair("hero", "Ищу настоящие фотографии героя…"), new Pair("write", "Пишу текст истории…"), new Pair("frames", "Подбираю кадры и сцены…"), new Pair("draw", "Рисую картинки 1080×1350…"), new Pair("save", "Собираю готовую карусель…"));

        /**
         * Prefers updatedAt and falls back to createdAt when updatedAt is missing or does not
         * parse. With neither timestamp it returns positive infinity, so such a job counts as
         * older than any limit, including the 180-second stall check. Example: now = 200_000 ms
         * and updatedAt at 20_000 ms gives (200_000 − 20_000) / 1000 = 180.0.
         */
        public static final double secondsSinceUpdate(Attachment attachment, long now) {
            DateTimeFormatter dateTimeFormatter = DateUtils.formatter;
            Instant instantP = DateUtils.parseInstant(attachment.updatedAt);
            if (instantP == null) {
                instantP = DateUtils.parseInstant(attachment.createdAt);
            }
            Long lValueOf = instantP != null ? Long.valueOf(instantP.toEpochMilli()) : null;
            return lValueOf != null ? (now - lValueOf.longValue()) / 1000.0d : Double.POSITIVE_INFINITY;
        }

        /**
         * Measures the age against the current wall-clock time.
         */
        public static double secondsSinceUpdate(Attachment attachment) {
            return secondsSinceUpdate(attachment, System.currentTimeMillis());
        }

        /**
         * In "own" mode the title is built from the story titles in the note. Otherwise the
         * trimmed title is used: a title cut from a category prompt becomes that category's short
         * name, and a long title cut mid-word gets an ellipsis. A missing or blank title falls
         * back to activityLabel.
         */
        public static final String displayTitle(Attachment attachment) {
            boolean isOwn = ComposeUtils.objectsEqual(attachment.mode, "own");
            int i = 0;
            if (isOwn) {
                // The second item of each pair is the story text that followed " — " in the note.
                ArrayList stories = ownStories(attachment);
                ArrayList titles = new ArrayList<>(CollectionUtils.sizeOrDefault(stories, 10));
                int size = stories.size();
                int i1 = 0;
                while (i1 < size) {
                    Object o = stories.get(i1);
                    i1++;
                    titles.add((String) ((Pair) o).second);
                }
                // Empty story titles are dropped before joining. Example: a note of "own-1 — Anna
                // · own-2 — " gives the titles "Anna" and "", so the result is "Anna". If every
                // title is empty, a fixed fallback is returned instead.
                ArrayList nonEmpty = new ArrayList<>();
                int size1 = titles.size();
                while (i < size1) {
                    Object o = titles.get(i);
                    i++;
                    if (((String) o).length() > 0) {
                        nonEmpty.add(o);
                    }
                }
                if (nonEmpty.isEmpty()) {
                    return "История героя";
                }
                return CollectionsKt.joinToString(nonEmpty, " · ", null, null, null, 62);
            }
            String title = attachment.title;
            if (title != null) {
                String s = StringsKt.trim(title).toString();
                if (s != null) {
                    int length = s.length();
                    String result = null;
                    // A title that is empty after trimming becomes null here, which sends control
                    // to activityLabel at the end.
                    if (length <= 0) {
                        s = null;
                    }
                    if (s != null) {
                        // Only the part before the first " · " is compared. Its trailing ellipses
                        // and spaces are stripped, because a shortened prompt ends in "…".
                        List parts = StringsKt.split(StringsKt.trim(s).toString(), new String[]{" · "});
                        String prefix = StringsKt.trimEnd((String) CollectionsKt.first(parts), '…', ' ');
                        // A long enough leading part is matched against the category prompts it may have been cut from
                        if (prefix.length() >= 12) {
                            Iterator iterator = ((Iterable) categoryPrompts.entrySet()).iterator();
                            Object o;
                            do {
                                if (!iterator.hasNext()) {
                                    o = null;
                                    break;
                                }
                                o = iterator.next();
                            } while (!StringParsing.startsWith((String) ((Map.Entry) o).getValue(), prefix, false));
                            Map.Entry entry = (Map.Entry) o;
                            if (entry != null) {
                                String key = (String) entry.getKey();
                                if (key != null) {
                                    Object categoryTitle = MapBuilder.getValue(key, categoryTitles);
                                    // Any second " · " part is kept after the category name.
                                    // Example: the first 20 characters of the "poleznaya" prompt,
                                    // then "… · Monday", give "Полезная карусель · Monday".
                                    String second = (String) CollectionsKt.getOrNull(1, parts);
                                    String suffix = second != null ? " · ".concat(second) : "";
                                    result = categoryTitle + suffix;
                                }
                            }
                        }
                        if (result == null) {
                            // A title of 48 or more characters that ends in a letter, digit or
                            // comma is treated as cut off: trailing commas and spaces are removed
                            // and "…" is appended. Shorter titles, and titles that end in other
                            // punctuation, are returned unchanged.
                            if (s.length() >= 48) {
                                char last = StringsKt.lastChar(s);
                                if (Character.isLetterOrDigit(last) || last == ',') {
                                    return StringsKt.trimEnd(s, ',', ' ') + "…";
                                }
                            }
                            return s;
                        }
                        return result;
                    }
                }
            }
            return activityLabel(attachment);
        }

        /**
         * Gives a fixed label for each known mode. For "own" the job's activity text is used when
         * present. A null or unknown mode gets the generic label.
         */
        public static final String activityLabel(Attachment attachment) {
            String mode = attachment.mode;
            if (mode != null) {
                switch (mode) {
                    case "art":
                        return "Рисую картинки";
                    case "own":
                        {
                            String activity = attachment.activity;
                            return activity == null ? "Ищу истории и готовлю карусели" : activity;
                        }
                    case "full":
                        return "Собираю карусель";
                    case "text":
                        return "Пишу текст";
                    default:
                        break;
                }
            }
            return "Работаю";
        }

        /**
         * Reads the note as a string; a null note is treated as empty. It splits the note on " ·
         * ", then splits each part on " — ". A part is kept only if its first piece starts with
         * "own-". The remaining pieces are joined back with " — ", so dashes inside a story title
         * survive. Example: "own-3 — A — B · intro" gives [("own-3", "A — B")]. An empty note
         * splits into one empty part, which is skipped, so the result is an empty list.
         */
        public static final ArrayList ownStories(Attachment attachment) {
            String strA = JsonUtils.stringOrNull(attachment.note);
            Iterable parts = StringsKt.split(strA == null ? "" : strA, new String[]{" · "});
            ArrayList arrayList = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                List pieces = StringsKt.split(part, new String[]{" — "});
                String str = (String) CollectionsKt.first(pieces);
                Pair pair;
                if (!StringParsing.startsWith(str, "own-", false)) {
                    pair = null;
                } else {
                    String rest = CollectionsKt.joinToString(CollectionsKt.drop(pieces, 1), " — ", null, null, null, 62);
                    pair = new Pair(str, rest);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            return arrayList;
        }

        /**
         * An empty stepText is treated like a missing one. A null step becomes "", which has no
         * entry in stepLabels, so it falls through to the generic label.
         */
        public static final String stepLabel(Attachment attachment) {
            String stepText = attachment.stepText;
            if (stepText != null) {
                if (stepText.length() <= 0) {
                    stepText = null;
                }
                if (stepText != null) {
                    return stepText;
                }
            }
            String step = attachment.step;
            if (step == null) {
                step = "";
            }
            String str = (String) stepLabels.get(step);
            return str == null ? "Работаю…" : str;
        }

        /**
         * Returns null when the count is missing or is at most 1, so a single carousel shows no
         * counter. The index is clamped to the range 1..count, and a missing index counts as 1.
         * Example: index 5 with count 3 is shown as carousel 3 of 3.
         */
        public static final String carouselCounter(Attachment attachment) {
            Integer count = attachment.carouselCount;
            if (count != null) {
                int intValue = count;
                if (intValue <= 1) {
                    return null;
                }
                Integer index = attachment.carouselIndex;
                return Texts.counter(RangesKt.coerceIn(index != null ? index.intValue() : 1, 1, intValue), intValue, "карусель ", " из ");
            }
            return null;
        }

        /**
         * In "own" mode the ids are the story ids, in note order. Otherwise the result is the
         * single slideId, or an empty list when there is none.
         */
        public static final List slideIds(Attachment attachment) {
            if (ComposeUtils.objectsEqual(attachment.mode, "own")) {
                ArrayList stories = ownStories(attachment);
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(stories, 10));
                int size = stories.size();
                int i = 0;
                while (i < size) {
                    Object o = stories.get(i);
                    i++;
                    ids.add((String) ((Pair) o).first);
                }
                return ids;
            }
            String slideId = attachment.slideId;
            if (slideId != null) {
                return CollectionUtils.listOf(slideId);
            }
            return EmptyListImpl.INSTANCE;
        }

        public static final boolean isPlanning(Attachment attachment) {
            String str = attachment.mode;
            return ComposeUtils.objectsEqual(str, "look") || ComposeUtils.objectsEqual(str, "plan");
        }

        /**
         * A "full" job costs 130. An "own" job costs 130 times the number parsed from its title. A
         * missing or non-numeric title counts as 1, and zero or negative values are raised to 1,
         * so a title of "3" gives 390. Other modes show the label with no cost. compact selects
         * the shorter form without the unit word.
         */
        public static final String retryLabel(Attachment attachment, boolean compact) {
            String mode = attachment.mode;
            Integer cost;
            if (ComposeUtils.objectsEqual(mode, "full")) {
                cost = 130;
            } else if (ComposeUtils.objectsEqual(mode, "own")) {
                String title = attachment.title;
                Integer parsed;
                int count;
                if (title != null && (parsed = StringParsing.toIntOrNull(title)) != null) {
                    count = parsed;
                } else {
                    count = 1;
                }
                cost = Math.max(1, count) * 130;
            } else {
                cost = null;
            }
            if (cost != null) {
                int intValue = cost;
                if (compact) {
                    return TextJoin.append("Повторить · ≈ ", intValue);
                }
                return TextJoin.wrap(intValue, "Повторить · ≈ ", " кристаллов");
            }
            return "Повторить";
        }

        /**
         * The checks run in order, and the first match wins. A running job is reported as running.
         * A finished job with status "fail" or "err" is failed, with its error text or a default.
         * A "done" job gives, in turn: a notice for an "own" job with no stories; a notice when
         * the note starts with "не хватило"; text-ready in "text" mode; and otherwise a result
         * from slide matching. A finished job with any other status also reports running.
         */
        public static ResultState resultState(Attachment attachment, List slides, boolean force) {
            // The time is read once here, so the stall check below measures against this moment.
            long currentTimeMillis = System.currentTimeMillis();
            String status = attachment.status;
            JsonElement note = attachment.note;
            String mode = attachment.mode;
            if (!attachment.isRunning()) {
                if (ComposeUtils.objectsEqual(status, "fail") || ComposeUtils.objectsEqual(status, "err")) {
                    String error = attachment.error;
                    return new ResultFailed(error == null ? "Сборка оборвалась." : error);
                }
                if (ComposeUtils.objectsEqual(status, "done")) {
                    if (ComposeUtils.objectsEqual(mode, "own") && ownStories(attachment).isEmpty()) {
                        String noteText = JsonUtils.stringOrNull(note);
                        return new ResultNotice(noteText == null ? "Ни одна история не прошла отбор." : noteText);
                    }
                    String noteText = JsonUtils.stringOrNull(note);
                    boolean allApproved = false;
                    if (noteText != null && StringParsing.startsWith(noteText, "не хватило", false)) {
                        return new ResultNotice(noteText);
                    }
                    if (ComposeUtils.objectsEqual(mode, "text")) {
                        return ResultTextReady.INSTANCE;
                    }
                    // Each expected id is matched to the first slide that has the same id. Ids
                    // with no slide are skipped, so matched can be shorter than ids.
                    List ids = slideIds(attachment);
                    ArrayList matched = new ArrayList<>();
                    Iterator iterator = ids.iterator();
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        Object found = null;
                        Iterator slideIterator = slides.iterator();
                        while (slideIterator.hasNext()) {
                            Object candidate = slideIterator.next();
                            if (ComposeUtils.objectsEqual(((SlideEntry) candidate).id, id)) {
                                found = candidate;
                                break;
                            }
                        }
                        SlideEntry entry = (SlideEntry) found;
                        if (entry != null) {
                            matched.add(entry);
                        }
                    }
                    if (matched.isEmpty()) {
                        // Nothing arrived yet: keep waiting unless the job has been quiet for over three minutes
                        if (!force && !ids.isEmpty() || !(secondsSinceUpdate(attachment, currentTimeMillis) > 180.0)) {
                            // The job reports a stall only when it has been quiet for more than
                            // 180 seconds and either force is set or no ids are expected. Example:
                            // two ids, not forced, quiet for an hour, still gives progress 0 of 2.
                            // With no ids the total is raised to 1.
                            return new ResultProgress(0, Math.max(1, ids.size()));
                        }
                        return ResultStalled.INSTANCE;
                    }
                    int ready;
                    if (matched.isEmpty()) {
                        ready = 0;
                    } else {
                        int size = matched.size();
                        ready = 0;
                        int i1 = 0;
                        while (i1 < size) {
                            Object o = matched.get(i1);
                            i1++;
                            if (((SlideEntry) o).isReady() && ++ready < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The job is complete only when every matched slide is ready. allApproved
                    // stays true only if every slide's approved value is exactly TRUE, so a null
                    // value counts as not approved. Otherwise the result is progress, for example
                    // 2 ready of 3 matched.
                    if (ready == matched.size()) {
                        allApproved = true;
                        int size = matched.size();
                        int i1 = 0;
                        while (i1 < size) {
                            Object o = matched.get(i1);
                            i1++;
                            if (!ComposeUtils.objectsEqual(((SlideEntry) o).approved, Boolean.TRUE)) {
                                allApproved = false;
                                break;
                            }
                        }
                        return new ResultComplete(allApproved);
                    }
                    return new ResultProgress(ready, matched.size());
                }
            }
            return ResultRunning.INSTANCE;
        }

        /**
         * Outside "own" mode the headline is the first non-empty trimmed caption among the slides,
         * taken in id order. It falls back to displayTitle when there is no such caption.
         */
        public static final String headline(Attachment attachment, List slides) {
            if (ComposeUtils.objectsEqual(attachment.mode, "own")) {
                return displayTitle(attachment);
            }
            Iterable ids = slideIds(attachment);
            ArrayList captions = new ArrayList<>();
            for (String id : (Iterable<String>) ids) {
                Iterator iterator = slides.iterator();
                String caption;
                Object o;
                do {
                    boolean hasNext = iterator.hasNext();
                    caption = null;
                    if (!hasNext) {
                        o = null;
                        break;
                    }
                    o = iterator.next();
                } while (!ComposeUtils.objectsEqual(((SlideEntry) o).id, id));
                SlideEntry entry = (SlideEntry) o;
                if (entry != null) {
                    String text = entry.caption;
                    if (text != null) {
                        caption = StringsKt.trim(text).toString();
                    }
                }
                if (caption != null) {
                    captions.add(caption);
                }
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = captions.size();
            int i = 0;
            while (i < size) {
                Object o = captions.get(i);
                i++;
                if (((String) o).length() > 0) {
                    nonEmpty.add(o);
                }
            }
            String first = (String) CollectionsKt.firstOrNull(nonEmpty);
            if (first == null) {
                return displayTitle(attachment);
            }
            return first;
        }

    // The create flow's name for the prompts: a topic-less story of a format is briefed with its prompt
    @SuppressWarnings("unchecked")
    public static final Map<String, String> templateDescriptions = (Map<String, String>) categoryPrompts;

    // The job's title as the shortcut, the widget and the chat show it: the same as displayTitle
    public static final String getDisplayTitle(Attachment attachment) {
        return displayTitle(attachment);
    }

        // The same helpers under the names other screens and jobs use.
        public static final ArrayList parseOwnEntries(Attachment attachment) {
            return ownStories(attachment);
        }

        /**
         * The job is cast to Attachment, so an fy1 that is not an Attachment throws
         * ClassCastException here.
         */
        public static final String getDisplayTitle(fy1 job) {
            return displayTitle((Attachment) job);
        }

        public static final String titleOf(Attachment attachment) {
            return displayTitle(attachment);
        }

        public static final String getProgressLabel(Attachment attachment) {
            return stepLabel(attachment);
        }

        public static final String statusOf(Attachment attachment) {
            return stepLabel(attachment);
        }

        public static final double ageInSeconds(Attachment attachment) {
            return secondsSinceUpdate(attachment);
        }

        public static final boolean isFinished(Attachment attachment) {
            return !attachment.isRunning();
        }

        public static final ProcessingState getProgressState(Attachment attachment, List slides, boolean force) {
            return resultState(attachment, slides, force);
        }
    }
