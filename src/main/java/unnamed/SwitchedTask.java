/*
 * Bundles one of sixteen numbered actions, plus a default, into a single Callback whose run()
 * switches on the kind byte and reads the four Object slots differently for each case. The
 * constructors only store references, and nothing runs until run() is called. Each call reads the
 * slots again, so the same task can run more than once. Most cases either change UI state directly
 * (clipboard, animation values, sheet fields, date selection) or pass a new block to
 * CoroutineLauncher.painterWithDefaults on a scope taken from the slots. Any Throwable from a case
 * leaves run() unwrapped.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;
import kotlin.Function;
import kotlin.Unit;

public final class SwitchedTask implements Callback, Fn0 {
   /**
    * Picks the branch in run(). Values 0 to 15 have their own case, and every other value,
    * including negative bytes, goes to the default branch.
    */
   public final byte kind;
   /**
    * The meaning of each slot depends on kind. A slot of the wrong type for its kind only fails
    * when run() casts it, with a ClassCastException.
    */
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;

   /**
    * Builds a kind 9 task. onDone goes into the second slot and the scope into the third, the
    * layout that case 9 reads back.
    */
   public SwitchedTask(SheetState sheetState, TaskScope scope, SheetAction action, Callback onDone) {
      this.kind = 9;
      this.first = sheetState;
      this.third = scope;
      this.fourth = action;
      this.second = onDone;
   }

   /**
    * Builds a kind 10 task. The callback runs first and the list's scope is used afterwards for
    * the reload.
    */
   public SwitchedTask(Callback onDone, ItemList list, AppContext context, String value) {
      this.kind = 10;
      this.second = onDone;
      this.first = list;
      this.third = context;
      this.fourth = value;
   }

   /**
    * General constructor. The caller must match kind to slot types, because nothing here checks
    * them.
    */
   public SwitchedTask(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object run() {
      try {
         switch (this.kind) {
            case 0:
               ((TaskRunner) this.first).execute((Callback) this.second, (RenderConfig) this.third, (LayoutScope) this.fourth);
               return Unit.INSTANCE;
            case 1:
               // Passes all four slots to CoroutineLauncher.submitInput in their stored order.
               CoroutineLauncher.submitInput((AppContext) this.first, (InputSink) this.second, (MutableStateValue) this.third, (InputResult) this.fourth);
               return Unit.INSTANCE;
            case 2:
               // The MentorStrategyBlock gets the chat store and both state holders, and is then
               // passed to painterWithDefaults on the scope in the first slot.
               CoroutineLauncher.painterWithDefaults((TaskScope) this.first, null, null, new MentorStrategyBlock((ChatStore) this.second, (MutableStateValue) this.third, (MutableStateValue) this.fourth, null, (byte) 8), 3);
               return Unit.INSTANCE;
            case 3: {
               Context context = (Context) this.first;
               String text = (String) this.second;
               AppContext appContext = (AppContext) this.third;
               ((MutableStateValue) this.fourth).setValue(Boolean.FALSE);
               Object systemService = context.getSystemService("clipboard");
               ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Sofia Content", text));
               // Shows a short confirmation through the session lock once the text is on the
               // clipboard.
               ((ContentSession) appContext).sessionLock.show("Скопировано");
               return Unit.INSTANCE;
            }
            case 4: {
               Composer composer = (Composer) this.first;
               Icons changes = (Icons) this.second;
               SlotGroup newReader = (SlotGroup) this.third;
               Request request = (Request) this.fourth;
               // The writer's owner, the composer's reader, countOverrides and pendingRefs are
               // swapped out for the nested invokeContent call. Each sits in its own finally, so
               // all are put back in reverse order even if invokeContent throws, and the composer
               // is left as it was before the call.
               ComposerState writer = composer.changeWriter;
               Icons savedOwner = writer.owner;

               try {
                  writer.owner = changes;
                  SlotGroup savedReader = composer.reader;
                  int[] savedOverrides = composer.countOverrides;
                  SavedRefs savedRefs = composer.pendingRefs;
                  // Nulls the overrides and pending refs so the nested content starts without the
                  // outer call's values. The saved copies return in the finally below.
                  composer.countOverrides = null;
                  composer.pendingRefs = null;

                  try {
                     composer.reader = newReader;
                     boolean savedActive = writer.active;

                     try {
                        // Marks the writer inactive only for the duration of invokeContent. The
                        // finally then restores the previous flag rather than forcing it to true.
                        writer.active = false;
                        composer.invokeContent(request.id, request.payload, request.force, true);
                     } finally {
                        writer.active = savedActive;
                     }
                  } finally {
                     composer.reader = savedReader;
                     composer.countOverrides = savedOverrides;
                     composer.pendingRefs = savedRefs;
                  }
               } finally {
                  writer.owner = savedOwner;
               }

               return Unit.INSTANCE;
            }
            case 5: {
               Function onPicked = (Function) this.first;
               LocalDate date = (LocalDate) this.second;
               TimeState time = (TimeState) this.third;
               ZoneId zone = (ZoneId) this.fourth;
               // Combines the picked date with the hour and minute at zero seconds in the given
               // zone, then converts to epoch milliseconds. For example, hour 9 and minute 30 give
               // 09:30:00 on that date in that zone. LocalTime.of throws DateTimeException if the
               // hour is outside 0 to 23 or the minute is outside 0 to 59.
               ((og1) onPicked).invoke(date.atTime(LocalTime.of(time.hour.getValue(), time.minute.getValue())).atZone(zone).toInstant().toEpochMilli());
               return Unit.INSTANCE;
            }
            case 6: {
               Float start = (Float) this.first;
               FloatAnimationState animationState = (FloatAnimationState) this.second;
               Float end = (Float) this.third;
               FloatAnimationSpec spec = (FloatAnimationSpec) this.fourth;
               // Restarts only when an endpoint changed. Float.equals is used, so NaN matches NaN,
               // while 0.0 and -0.0 count as different.
               if (!start.equals(animationState.startValue) || !end.equals(animationState.endValue)) {
                  animationState.startValue = start;
                  animationState.endValue = end;
                  // A new TargetAnimation replaces the old one, and the flags below mark the state
                  // as running and needing a restart.
                  animationState.animation = new TargetAnimation(spec, Converters.floatConverter, start, end, null);
                  animationState.transition.runningState.setValue(Boolean.TRUE);
                  animationState.finished = false;
                  animationState.restartRequested = true;
               }

               return Unit.INSTANCE;
            }
            case 7: {
               ZonedDateTime dateTime = (ZonedDateTime) this.first;
               TimeState time = (TimeState) this.second;
               DateSelection selection = (DateSelection) this.third;
               MutableStateValue dialogVisible = (MutableStateValue) this.fourth;
               // Keeps the date and zone of dateTime, replaces the hour and minute, and zeroes the
               // seconds. withSecond does not touch the nanoseconds, so any fraction of a second
               // in dateTime carries into the result.
               selection.select(dateTime.withHour(time.hour.getValue()).withMinute(time.minute.getValue()).withSecond(0).toInstant().toEpochMilli());
               // Hides the dialog only after the selection has been made.
               dialogVisible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 8: {
               SheetState scope = (SheetState) this.first;
               // Overwrites the three feature fields together. Nulls in the slots are stored as
               // they are.
               scope.x = (GeoFeature) this.second;
               scope.y = (GeoFeature) this.third;
               scope.selectedRegion = (GeoFeature) this.fourth;
               return Unit.INSTANCE;
            }
            case 9: {
               SheetState sheetState = (SheetState) this.first;
               TaskScope scope = (TaskScope) this.third;
               SheetAction action = (SheetAction) this.fourth;
               Callback onDone = (Callback) this.second;
               // When the sheet is Expanded and has a PartiallyExpanded anchor, two blocks are
               // started and the method returns without registering onDone. In every other state,
               // dispatch kind 1 is started and onDone is tied to its completion.
               if ((SheetValue) sheetState.controller.state.getValue() == SheetValue.Expanded) {
                  AnchorSet anchors = sheetState.controller.getAnchors();
                  SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                  if (anchors.positions.containsKey(partiallyExpanded)) {
                     CoroutineLauncher.painterWithDefaults(scope, null, null, new ExpandBlock(action, null, (byte) 13), 3);
                     CoroutineLauncher.painterWithDefaults(scope, null, null, new ActionDispatchCoroutine(sheetState, null, (byte) 0), 3);
                     return Unit.INSTANCE;
                  }
               }

               // onDone is wrapped in a CallbackBlock and registered through invokeOnCompletion on
               // the returned job, so it is tied to that job finishing rather than being run here.
               CoroutineLauncher.painterWithDefaults(scope, null, null, new ActionDispatchCoroutine(sheetState, null, (byte) 1), 3).invokeOnCompletion(new CallbackBlock(onDone, (byte) 2));
               return Unit.INSTANCE;
            }
            case 10:
               ((Callback) this.second).run();
               CoroutineLauncher.painterWithDefaults(((ItemList) this.first).scope, null, null, new ReloadBlock((AppContext) this.third, (String) this.fourth, null, (byte) 2), 3);
               return Unit.INSTANCE;
            case 11: {
               AppContext context = (AppContext) this.first;
               ItemList list = (ItemList) this.second;
               ThemeItem theme = (ThemeItem) this.third;
               Set selection = (Set) this.fourth;
               // Records the tracking event first, then submits the seeding block with the theme
               // and selected set on the list's scope.
               ((ContentSession) context).contentRepository.track("create.seedTema");
               CoroutineLauncher.painterWithDefaults(list.scope, null, null, new SeedThemeBlock(list, theme, selection, context, null), 3);
               return Unit.INSTANCE;
            }
            case 12: {
               ((MutableStateValue) this.second).setValue(Boolean.FALSE);
               String themeId = ((ThemeItem) this.first).id;
               if (themeId != null) {
                  CoroutineLauncher.painterWithDefaults((TaskScope) this.third, null, null, new ThemeSaveBlock((ChatStore) this.fourth, themeId, null, (byte) 2), 3);
               }

               return Unit.INSTANCE;
            }
            case 13:
               ((MutableStateValue) this.second).setValue(null);
               CoroutineLauncher.painterWithDefaults(((ItemList) this.first).scope, null, null, new LoadBlock((AppContext) this.third, (ItemList) this.first, (MutableStateValue) this.fourth, (MutableStateValue) this.second, null, (byte) 5), 3);
               return Unit.INSTANCE;
            case 14: {
               WorkSpecHost host = (WorkSpecHost) this.first;
               UUID uuid = (UUID) this.second;
               ForegroundInfo info = (ForegroundInfo) this.third;
               Context context = (Context) this.fourth;
               String workSpecId = uuid.toString();
               // Work goes to the foreground only if the spec still exists and is not finished.
               // Otherwise the precondition message is raised instead.
               WorkSpec workSpec = host.workSpecDao.getWorkSpec(workSpecId);
               if (workSpec != null && !workSpec.status.isFinished()) {
                  ForegroundProcessor processor = host.processor;
                  // Moving the entry from workSpecs to foregroundWorkSpecs and creating the wake
                  // lock happen under the processor's lock. The wake lock is acquired only on the
                  // first move, while it is still null.
                  synchronized (processor.lock) {
                     Tags.get().log(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                     ForegroundEntry entry = (ForegroundEntry) processor.workSpecs.remove(workSpecId);
                     // If the spec has no entry in workSpecs, the processor's service is not
                     // started, but the notify intent below is still sent.
                     if (entry != null) {
                        if (processor.wakeLock == null) {
                           (processor.wakeLock = PowerManagers.newWakeLock(processor.context)).acquire();
                        }

                        processor.foregroundWorkSpecs.put(workSpecId, entry);
                        WorkGenerationId startId = WorkSpecIds.generationalId(entry.id);
                        Intent intent = new Intent(processor.context, SystemForegroundService.class);
                        intent.setAction("ACTION_START_FOREGROUND");
                        intent.putExtra("KEY_WORKSPEC_ID", startId.workSpecId);
                        intent.putExtra("KEY_GENERATION", startId.generation);
                        intent.putExtra("KEY_NOTIFICATION_ID", info.id);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                        intent.putExtra("KEY_NOTIFICATION", info.notification);
                        processor.context.startForegroundService(intent);
                     }
                  }

                  WorkGenerationId generationId = WorkSpecIds.generationalId(workSpec);
                  // Sends ACTION_NOTIFY to SystemForegroundService. The intent carries the
                  // notification, its id and service type, and the spec's generational id.
                  Intent intent = new Intent(context, SystemForegroundService.class);
                  intent.setAction("ACTION_NOTIFY");
                  intent.putExtra("KEY_NOTIFICATION_ID", info.id);
                  intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                  intent.putExtra("KEY_NOTIFICATION", info.notification);
                  intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                  intent.putExtra("KEY_GENERATION", generationId.generation);
                  context.startService(intent);
               } else {
                  Preconditions.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
               }

               // Returns null on this path, where every other case returns Unit.INSTANCE.
               return null;
            }
            case 15: {
               Attachment attachment = (Attachment) this.first;
               AppContext context = (AppContext) this.second;
               Story story = (Story) this.third;
               ItemList list = (ItemList) this.fourth;
               // 3600 seconds is one hour. Only an attachment younger than that sets the logger's
               // slug, while the warning below is always pushed.
               if (CarouselSlides.ageInSeconds(attachment) < 3600.0) {
                  ((ContentSession) context).logger.slug = story.slug;
               }

               list.pushWarning(story.slug);
               return Unit.INSTANCE;
            }
            default: {
               AppContext context = (AppContext) this.first;
               MutableStateValue busy = (MutableStateValue) this.second;
               Attachment attachment = (Attachment) this.third;
               Function onResult = (Function) this.fourth;
               // Sets busy to true before submitting the block, so the busy state is already true
               // before the block runs. The same holder is passed to AttachmentBlock.
               busy.setValue(Boolean.TRUE);
               ItemList controller = ((ContentSession) context).stateController;
               AttachmentBlock block = new AttachmentBlock(context, attachment, onResult, busy, null, (byte) 1);
               CoroutineLauncher.painterWithDefaults(controller.scope, null, null, block, 3);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, because it always throws. The throw here only
         // satisfies the compiler, and checked exceptions leave run() without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
