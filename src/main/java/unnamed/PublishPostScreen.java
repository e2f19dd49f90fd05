/*
 * Builds the publish screen inside a composition call. c draws three sections in one pass: a
 * "Publish now" section, a scheduling section and a list of scheduled posts. The constructor only
 * captures state holders and services. c reads them on every call and passes them into the action
 * objects (OpenPostAction, StateAction, SchedulePostAction, ScheduledListAction, StatefulJob) that
 * the buttons run. Every layout node follows the same steps: h0 starts it, l or q0 runs depending
 * on composer.S, and four setters apply policy, locals, key hash and modifier. r(true) then closes
 * the node. Each conditional branch is wrapped in its own d0/r(false) group with an integer key.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class PublishPostScreen implements tg1, Fn3 {
    public final Context $context;
    public final yq2 $postState;
    /**
     * Read in c as "connection lost". When true, the screen shows a warning and a republish button
     * instead of the publish button.
     */
    public final yq2 $publishedFlag;
    public final yq2 $canRetry;
    public final yq2 $onRetry;
    public final ErrorHandler $accountRepository;
    public final zi0 $scheduler;
    public final ApiClient $planRepository;
    public final SlideDeckViewModel $mediaUploader;
    public final String $accountId;
    /**
     * State handed to the time-picker row's StateAction in mode 4.
     */
    public final yq2 $scheduleAction;
    /**
     * Supplies the chosen schedule time in epoch milliseconds through g(). It is also passed to
     * SchedulePostAction.
     */
    public final g33 $clock;
    public final yq2 $isScheduling;
    public final yq2 $scheduledPosts;
    /**
     * When this is set while $scheduledPosts is empty, the list section shows a load failure with
     * a Retry button.
     */
    public final yq2 $hasScheduled;
    /**
     * While false, the list section shows a placeholder instead of its status text.
     */
    public final yq2 $isLoaded;

    public PublishPostScreen(Context context, yq2 postState, yq2 publishedFlag, yq2 canRetry, yq2 onRetry, ErrorHandler accountRepository, zi0 scheduler, ApiClient planRepository, SlideDeckViewModel mediaUploader, String accountId, yq2 scheduleAction, g33 clock, yq2 isScheduling, yq2 scheduledPosts, yq2 hasScheduled, yq2 isLoaded) {
        this.$context = context;
        this.$postState = postState;
        this.$publishedFlag = publishedFlag;
        this.$canRetry = canRetry;
        this.$onRetry = onRetry;
        this.$accountRepository = accountRepository;
        this.$scheduler = scheduler;
        this.$planRepository = planRepository;
        this.$mediaUploader = mediaUploader;
        this.$accountId = accountId;
        this.$scheduleAction = scheduleAction;
        this.$clock = clock;
        this.$isScheduling = isScheduling;
        this.$scheduledPosts = scheduledPosts;
        this.$hasScheduled = hasScheduled;
        this.$isLoaded = isLoaded;
    }

    /**
     * Takes the column scope, the composer and the change bitmask. It emits the whole screen, or
     * skips when composer.T refuses, and in both cases returns pq4.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Setter tokens from tm1. All four are applied to each node below in the same order.
        qc0 modifierSetter = tm1.y;
        is keyHashSetter = tm1.C;
        qc0 keyHashApplier = tm1.B;
        qc0 localsSetter = tm1.z;
        qc0 policySetter = tm1.A;
        u90 scope = (u90) scopeArg;
        kh1 composer = (kh1) composerArg;
        int changed = (Integer) changedArg;
        jr horizontalAlignment = tm1.s;
        kr verticalAlignment = tm1.q;
        // getClass() throws NullPointerException on a null scope. The scope is not used otherwise.
        scope.getClass();
        // Worked examples: changed = 16 passes 0 and false, because 16 & 0x11 is 16. changed = 1
        // passes 1 and true. A false result leads to W() at the end instead of the body.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            fo2 baseModifier = fo2.b;
            io2 sectionModifier = dj2.e0(baseModifier, 0.0F, 0.0F, 7);
            s90 columnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), horizontalAlignment, composer, 6);
            // The composer's long T is folded to an int by Long.hashCode, which XORs its high and
            // low 32 bits.
            int keyHash = Long.hashCode(composer.T);
            z43 locals = composer.m();
            io2 materialized = ts.C(composer, sectionModifier);
            qd0.c.getClass();
            composer.h0();
            // When S is set, l builds a node from the y42.X factory; otherwise q0 is called. The
            // setters that follow then write to the current node.
            boolean inserting = composer.S;
            a12 nodeFactory = y42.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The order policy, locals, key hash, modifier repeats for every node in this method.
            zi4.n(policySetter, composer, columnPolicy);
            zi4.n(localsSetter, composer, locals);
            zz2.u(keyHash, composer, keyHashApplier, composer, keyHashSetter);
            zi4.n(modifierSetter, composer, materialized);
            // Section title "Опубликовать сейчас" (Publish now).
            dj2.r("Опубликовать сейчас", null, 0L, composer, 6, 6);
            // A non-null result is shown as published, with a link or an ID. Null falls through to
            // the connection-lost or publish branch.
            PublishResult result = (PublishResult) this.$postState.getValue();
            // The value composer.O() is compared with to tell that no action has been stored yet.
            ey emptyMarker = wd0.a;
            if (result != null) {
                // Opens the group for the published branch. The final r(false) of this branch
                // closes it, so both branches leave the groups balanced.
                composer.d0(-1140667692);
                qn3 rowPolicy = pn3.a(new jk(8.0F, true, new e51((byte) 2)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                z43 rowLocals = composer.m();
                io2 rowModifier = ts.C(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, rowPolicy);
                zi4.n(localsSetter, composer, rowLocals);
                zz2.u(rowKeyHash, composer, keyHashApplier, composer, keyHashSetter);
                zi4.n(modifierSetter, composer, rowModifier);
                // The check icon and the text below both use AppColors.success.
                vq1 checkIcon = t9.S();
                io2 iconModifier = ez3.l(baseModifier, 20.0F);
                long successColor = AppColors.success;
                vp1.a(checkIcon, null, iconModifier, successColor, composer, 432, 0);
                Number mediaCount = result.mediaCount;
                // Example: with mediaCount 5 the text is "Опубликовано" (Published) followed by
                // di1.k's result for ", кадров: " and 5. With a null count it is just
                // "Опубликовано".
                String publishedText = "Опубликовано"
                        .concat(mediaCount != null ? di1.k(", кадров: ", mediaCount.intValue()) : "");
                ai4 baseStyle = TextStyleDefaults.base;
                zg4.b(publishedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.textStyleWithDefaults(16, null, successColor, 2), composer, 0, 0, 131070);
                // Closes the success row node.
                composer.r(true);
                String permalink = result.permalink;
                // With a permalink, an "Открыть пост" (Open post) button is shown. Otherwise the
                // post ID is shown as text if there is one, and nothing if not.
                if (permalink != null) {
                    composer.d0(-2114991165);
                    Context context = this.$context;
                    // The single | makes both key checks always run. OpenPostAction is rebuilt
                    // when the context or permalink changes; otherwise the stored one is reused.
                    boolean openKeysChanged = composer.i(context) | composer.g(permalink);
                    Object openAction = composer.O();
                    if (openKeysChanged || openAction == emptyMarker) {
                        openAction = new OpenPostAction(context, permalink, (byte) 0);
                        composer.n0(openAction);
                    }
                    dj2.U("Открыть пост", null, 0L, null, null, 0.0F, false, horizontalAlignment, (dg1) openAction, composer, 12582918, 126);
                    composer.r(false);
                } else {
                    composer.d0(-1140100299);
                    String postId = result.postId;
                    // Each sub-branch opens and closes its own group, whether or not an ID exists.
                    if (postId == null) {
                        composer.d0(-1140100300);
                        composer.r(false);
                    } else {
                        composer.d0(-1140100299);
                        zg4.b("ID поста: ".concat(postId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.body, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                    // Closes the group opened for the no-permalink case.
                    composer.r(false);
                }
                // Closes the published-branch group.
                composer.r(false);
            } else {
                // True shows a warning ("connection dropped, the post may already be out, check
                // Instagram first") and a "publish again" button. False shows a note that a
                // connected business account is needed and a "Publish as post" button.
                boolean connectionLost = (Boolean) this.$publishedFlag.getValue();
                a64 canRetryState = this.$canRetry;
                yq2 onRetry = this.$onRetry;
                if (connectionLost) {
                    composer.d0(-1139983615);
                    ai4 baseStyle = TextStyleDefaults.base;
                    zg4.b("Связь оборвалась. Пост мог уже выйти: проверь Instagram, прежде чем публиковать снова.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.textStyleWithDefaults(13, null, AppColors.warning, 2), composer, 6, 0, 131070);
                    vq1 retryIcon = n31.Q();
                    // In both branches, the button's enabled flag comes from $canRetry.
                    boolean enabled = (Boolean) canRetryState.getValue();
                    Object retryAction = composer.O();
                    // Built only when the slot is empty and with no keys, so the first StateAction
                    // on $onRetry is kept on later passes. It uses mode 7 here and mode 3 for the
                    // publish button.
                    if (retryAction == emptyMarker) {
                        retryAction = new StateAction(onRetry, (byte) 7);
                        composer.n0(retryAction);
                    }
                    dj2.N("Поста нет, опубликовать снова", null, retryIcon, 0L, enabled, false, (dg1) retryAction, composer, 1572870, 42);
                    composer.r(false);
                } else {
                    composer.d0(-1139631393);
                    ai4 baseStyle = TextStyleDefaults.base;
                    zg4.b("Нужен подключённый бизнес-аккаунт: Настройки → Instagram.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.body, composer, 6, 0, 131070);
                    vq1 publishIcon = n31.Q();
                    boolean enabled = (Boolean) canRetryState.getValue();
                    Object publishAction = composer.O();
                    if (publishAction == emptyMarker) {
                        publishAction = new StateAction(onRetry, (byte) 3);
                        composer.n0(publishAction);
                    }
                    dj2.I("Опубликовать постом", null, publishIcon, enabled, false, (dg1) publishAction, composer, 196614, 18);
                    composer.r(false);
                }
            }
            // Closes the publish section column.
            composer.r(true);
            io2 scheduleSectionModifier = dj2.e0(baseModifier, 0.0F, 0.0F, 7);
            s90 scheduleColumnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), horizontalAlignment, composer, 6);
            int scheduleKeyHash = Long.hashCode(composer.T);
            z43 scheduleLocals = composer.m();
            io2 scheduleMaterialized = ts.C(composer, scheduleSectionModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            zi4.n(policySetter, composer, scheduleColumnPolicy);
            zi4.n(localsSetter, composer, scheduleLocals);
            zz2.u(scheduleKeyHash, composer, keyHashApplier, composer, keyHashSetter);
            zi4.n(modifierSetter, composer, scheduleMaterialized);
            // Scheduling section: the title "Запланировать" (Schedule), a tappable "When" row
            // showing the chosen time, a hint, and the Schedule button.
            dj2.r("Запланировать", null, 0L, composer, 6, 6);
            io2 pickerModifier = ez3.g(ez3.d(baseModifier, 1.0F), 44.0F, 0.0F, 2);
            // Tapping the row runs StateAction mode 4 on $scheduleAction. The action is built
            // once, when the slot is empty.
            Object pickAction = composer.O();
            if (pickAction == emptyMarker) {
                pickAction = new StateAction(this.$scheduleAction, (byte) 4);
                composer.n0(pickAction);
            }
            io2 clickableModifier = dj2.D0(pickerModifier, false, null, (dg1) pickAction, 7);
            gk rowArrangement = ts.e;
            qn3 pickerRowPolicy = pn3.a(rowArrangement, verticalAlignment, composer, 48);
            int pickerKeyHash = Long.hashCode(composer.T);
            z43 pickerLocals = composer.m();
            io2 pickerMaterialized = ts.C(composer, clickableModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            zi4.n(policySetter, composer, pickerRowPolicy);
            zi4.n(localsSetter, composer, pickerLocals);
            zz2.u(pickerKeyHash, composer, keyHashApplier, composer, keyHashSetter);
            // The modifier from zz2.f, built with 1.0F, goes to the "Когда" (When) label. The time
            // text follows it in the same row.
            t62 weightModifier = zz2.f(composer, pickerMaterialized, modifierSetter, 1.0F, true);
            ai4 baseStyle = TextStyleDefaults.base;
            zg4.b("Когда", weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, baseStyle, composer, 6, 0, 131068);
            DateTimeFormatter dateFormatter = DateUtils.dateFormatter;
            g33 scheduledTime = this.$clock;
            // The shown time is $clock.g() read as epoch milliseconds and formatted by
            // DateUtils.dateTimeFormatter in DateUtils.zone().
            Instant instant = Instant.ofEpochMilli(scheduledTime.g());
            instant.getClass();
            String formattedTime = DateUtils.dateTimeFormatter.format(instant.atZone(DateUtils.zone()));
            formattedTime.getClass();
            // Draws the time as a chip: chipBackground fill, a 1.0F chipBorder outline using
            // lm3.b(8.0F) shapes, and 10.0F/6.0F padding via xs.P.
            zg4.b(formattedTime, xs.P(r15.r(sf0.e0(baseModifier, AppColors.chipBackground, lm3.b(8.0F)), 1.0F, AppColors.chipBorder, lm3.b(8.0F)), 10.0F, 6.0F), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, TextStyleDefaults.textStyle(15, ve1.i, AppColors.secondaryText), composer, 0, 0, 131068);
            // Closes the picker row.
            composer.r(true);
            // Hint: the post will be published automatically at the given time.
            zg4.b("Опубликуется автоматически в указанное время.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.textStyleWithDefaults(13, null, AppColors.hint, 2), composer, 6, 0, 131070);
            vq1 scheduleIcon = jo4.A();
            yq2 isScheduling = this.$isScheduling;
            // This value goes into the same argument position that the retry button uses for its
            // enabled flag.
            boolean scheduling = (Boolean) isScheduling.getValue();
            ErrorHandler accountRepository = this.$accountRepository;
            zi0 scheduler = this.$scheduler;
            ApiClient planRepository = this.$planRepository;
            SlideDeckViewModel mediaUploader = this.$mediaUploader;
            String accountId = this.$accountId;
            // SchedulePostAction is rebuilt when either repository, the scheduler, the uploader or
            // the account ID changes, or when nothing is stored yet. It also receives the clock
            // and the three list states.
            boolean scheduleKeysChanged = composer.i(accountRepository) | composer.i(scheduler) | composer.i(planRepository) | composer.i(mediaUploader) | composer.g(accountId);
            Object scheduleAction = composer.O();
            yq2 scheduledPosts = this.$scheduledPosts;
            yq2 hasScheduled = this.$hasScheduled;
            yq2 isLoaded = this.$isLoaded;
            if (scheduleKeysChanged || scheduleAction == emptyMarker) {
                scheduleAction = new SchedulePostAction(accountRepository, scheduler, scheduledTime, planRepository, mediaUploader, accountId, isScheduling, scheduledPosts, hasScheduled, isLoaded);
                composer.n0(scheduleAction);
            }
            dj2.N("Запланировать", null, scheduleIcon, 0L, scheduling, false, (dg1) scheduleAction, composer, 6, 42);
            // Closes the scheduling column.
            composer.r(true);
            io2 listSectionModifier = dj2.e0(baseModifier, 0.0F, 0.0F, 7);
            s90 listColumnPolicy = r90.a(new jk(10.0F, true, new e51((byte) 2)), horizontalAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            z43 listLocals = composer.m();
            io2 listMaterialized = ts.C(composer, listSectionModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            zi4.n(policySetter, composer, listColumnPolicy);
            zi4.n(localsSetter, composer, listLocals);
            zz2.u(listKeyHash, composer, keyHashApplier, composer, keyHashSetter);
            zi4.n(modifierSetter, composer, listMaterialized);
            dj2.r("Запланированные посты", null, 0L, composer, 6, 6);
            // The first matching case sets the status line. Not loaded: a dj2.R placeholder.
            // Loaded, $hasScheduled set and the list empty: "List did not load" plus Retry. Empty
            // list: "No scheduled posts yet". Otherwise: an empty group. Example: loaded,
            // hasScheduled false, two posts gives the empty group, then two rows below.
            if (!(Boolean) isLoaded.getValue()) {
                composer.d0(880780802);
                dj2.R(ez3.e(ez3.d(baseModifier, 1.0F), 44.0F), 10.0F, composer, 54, 0);
                composer.r(false);
            } else if ((Boolean) hasScheduled.getValue() && ((List) scheduledPosts.getValue()).isEmpty()) {
                composer.d0(880784475);
                qn3 errorRowPolicy = pn3.a(rowArrangement, verticalAlignment, composer, 48);
                int errorKeyHash = Long.hashCode(composer.T);
                z43 errorLocals = composer.m();
                io2 errorModifier = ts.C(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, errorRowPolicy);
                zi4.n(localsSetter, composer, errorLocals);
                zz2.u(errorKeyHash, composer, keyHashApplier, composer, keyHashSetter);
                zg4.b("Список не загрузился.", zz2.f(composer, errorModifier, modifierSetter, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ai4.a(baseStyle, AppColors.muted, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131068);
                // ScheduledListAction is rebuilt when the scheduler or either repository changes.
                // It gets the three list states.
                boolean reloadKeysChanged = composer.i(scheduler) | composer.i(planRepository) | composer.i(accountRepository);
                Object reloadAction = composer.O();
                if (reloadKeysChanged || reloadAction == emptyMarker) {
                    reloadAction = new ScheduledListAction(scheduler, planRepository, accountRepository, scheduledPosts, hasScheduled, isLoaded, (byte) 0);
                    composer.n0(reloadAction);
                }
                dj2.U("Повторить", null, 0L, null, null, 0.0F, false, null, (dg1) reloadAction, composer, 6, 254);
                // Closes the error row node, then its group.
                composer.r(true);
                composer.r(false);
            } else if (((List) scheduledPosts.getValue()).isEmpty()) {
                composer.d0(880797120);
                zg4.b("Запланированных пока нет.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ai4.a(baseStyle, AppColors.muted, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                composer.r(false);
            } else {
                // An empty group keeps a d0/r(false) pair in every case.
                composer.d0(1535000597);
                composer.r(false);
            }
            // The post rows follow in their own group whichever case ran. Even while not loaded,
            // any posts already in the list are drawn.
            composer.d0(880802217);
            // Each post gets a row: a weighted text column holding caption and status, plus a
            // Cancel button while the post is unprocessed.
            for (ScheduledPost post : (List<ScheduledPost>) scheduledPosts.getValue()) {
                qn3 itemRowPolicy = pn3.a(new jk(10.0F, true, new e51((byte) 2)), verticalAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                z43 itemLocals = composer.m();
                io2 itemModifier = ts.C(composer, baseModifier);
                qd0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, itemRowPolicy);
                zi4.n(localsSetter, composer, itemLocals);
                zz2.u(itemKeyHash, composer, keyHashApplier, composer, keyHashSetter);
                t62 itemWeight = zz2.f(composer, itemModifier, modifierSetter, 1.0F, true);
                s90 textColumnPolicy = r90.a(new jk(2.0F, true, new e51((byte) 2)), horizontalAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                z43 textLocals = composer.m();
                io2 textModifier = ts.C(composer, itemWeight);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                zi4.n(policySetter, composer, textColumnPolicy);
                zi4.n(localsSetter, composer, textLocals);
                zz2.u(textKeyHash, composer, keyHashApplier, composer, keyHashSetter);
                zi4.n(modifierSetter, composer, textModifier);
                String caption = post.caption;
                Boolean published = post.published;
                Boolean processed = post.processed;
                // A null caption shows "Карусель" (Carousel).
                if (caption == null) {
                    caption = "Карусель";
                }
                ai4 itemStyle = TextStyleDefaults.base;
                zg4.b(caption, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyleDefaults.textStyleWithDefaults(14, ve1.j, 0L, 4), composer, 0, 24960, 110590);
                // Processed and published shows "Опубликовано". Processed but not published shows
                // post.error, or "Ошибка" when that is null. Unprocessed shows scheduledAt
                // formatted in DateUtils.zone(), or "Ждёт публикации" (awaiting publication) when
                // null. The flags count only when cx1.t matches them to TRUE.
                Boolean yes = Boolean.TRUE;
                String status;
                if (cx1.t(processed, yes)) {
                    if (cx1.t(published, yes)) {
                        status = "Опубликовано";
                    } else {
                        status = post.error;
                        if (status == null) {
                            status = "Ошибка";
                        }
                    }
                } else {
                    Long scheduledAt = post.scheduledAt;
                    if (scheduledAt != null) {
                        // The value passes through a double. Any epoch millisecond value up to
                        // 2^53 comes back unchanged.
                        double scheduledMillis = scheduledAt;
                        DateTimeFormatter itemDateFormatter = DateUtils.dateFormatter;
                        Instant scheduledInstant = Instant.ofEpochMilli((long) scheduledMillis);
                        scheduledInstant.getClass();
                        status = DateUtils.dateTimeFormatter.format(scheduledInstant.atZone(DateUtils.zone()));
                        status.getClass();
                    } else {
                        status = "Ждёт публикации";
                    }
                }
                zg4.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleDefaults.textStyleWithDefaults(13, null, cx1.t(processed, yes) ? cx1.t(published, yes) ? AppColors.success : AppColors.error : AppColors.secondaryText, 2), composer, 0, 0, 131070);
                // Closes the text column.
                composer.r(true);
                // Only unprocessed posts get "Отменить" (Cancel). The StatefulJob in mode 3 is
                // keyed on the post as well as the scheduler and both repositories, so each row
                // keeps its own action.
                if (!cx1.t(processed, yes)) {
                    composer.d0(-1760280338);
                    long cancelColor = AppColors.danger;
                    ai4 cancelStyle = TextStyleDefaults.textStyleWithDefaults(14, ve1.i, 0L, 4);
                    boolean cancelKeysChanged = composer.i(scheduler) | composer.i(planRepository) | composer.i(post) | composer.i(accountRepository);
                    Object cancelAction = composer.O();
                    if (cancelKeysChanged || cancelAction == emptyMarker) {
                        cancelAction = new StatefulJob(scheduler, planRepository, post, accountRepository, scheduledPosts, hasScheduled, isLoaded, (byte) 3);
                        composer.n0(cancelAction);
                    }
                    dj2.U("Отменить", null, cancelColor, cancelStyle, null, 0.0F, false, null,
                            (dg1) cancelAction, composer, 6, 242);
                    composer.r(false);
                } else {
                    // Processed posts get an empty group, so every row opens one group.
                    composer.d0(1266514788);
                    composer.r(false);
                }
                // Closes this post's row.
                composer.r(true);
            }
            // Closes the post-rows group, then the list column.
            composer.r(false);
            composer.r(true);
        } else {
            // Runs when composer.T returned false; nothing is emitted.
            composer.W();
        }
        return pq4.a;
    }
}
