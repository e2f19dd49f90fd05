package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One suspend lambda class holds eleven bodies, variants 0 to 10. The variant picks the body in
 * create, invoke and invokeSuspend, and what subject, first and second hold depends on it.
 */
public final class MediaSaveCoroutine extends SuspendLambda implements SuspendFunction2, Fn2 {

    // Selects which of the bundled coroutine bodies runs.
    public final byte variant;
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * The state goes into subject; obj and obj2 go to first and second.
     */
    public MediaSaveCoroutine(Object obj, Object obj2, MutableState2 mutableState2, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.subject = mutableState2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves subject null. Variants built this way get the coroutine receiver as subject in
     * create.
     */
    public MediaSaveCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The three values fill subject, first and second in that order.
     */
    public MediaSaveCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        // Each copy must put the values back into the slots its body reads. Variants 2, 3, 5, 7
        // and 8 take the receiver as subject; the others keep the captured subject and ignore the
        // receiver.
        byte b = this.variant;
        Object second = this.second;
        Object first = this.first;
        Object subject = this.subject;
        switch (b) {
            case 0:
                return new MediaSaveCoroutine((MutableState2) first, (MutableState2) second, (MutableState2) subject, continuation, (byte) 0);
            case 1:
                return new MediaSaveCoroutine((SuspendAction) first, (MutableFloatState) second, (MutableState2) subject, continuation, (byte) 1);
            case 2: {
                MediaSaveCoroutine coroutine = new MediaSaveCoroutine((String) first, (String) second, continuation, (byte) 2);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 3: {
                MediaSaveCoroutine coroutine = new MediaSaveCoroutine((ContentKey) first, (Long) second, continuation, (byte) 3);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 4:
                return new MediaSaveCoroutine((AuthViewModel) first, (SharedPreferences) second, (MutableState2) subject, continuation, (byte) 4);
            case 5: {
                MediaSaveCoroutine coroutine = new MediaSaveCoroutine((DataSource) first, (RequestParam) second, continuation, (byte) 5);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 6:
                return new MediaSaveCoroutine((MentorStrategyViewModel) first, (String) second, (MutableState2) subject, continuation, (byte) 6);
            case 7: {
                MediaSaveCoroutine coroutine = new MediaSaveCoroutine((MentorStrategyViewModel) first, (PendingAction) second, continuation, (byte) 7);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 8: {
                MediaSaveCoroutine coroutine = new MediaSaveCoroutine((PhotoUploadManager) first, (List) second, continuation, (byte) 8);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 9:
                return new MediaSaveCoroutine((List) subject, (ShareImageLoader) first, (String) second, continuation, (byte) 9);
            default:
                return new MediaSaveCoroutine((FlagRef) subject, (ClockDial) first, (TimeSelection) second, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variants 2, 5 and 8 return the body's result; all others discard it and return Unit.
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((MediaSaveCoroutine) create((Continuation) continuation, (ResultHolder) scope)).invokeSuspend(unit);
            case 3:
                ((MediaSaveCoroutine) create((Continuation) continuation, (ResultHolder) scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 6:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 9:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((MediaSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = this.variant;
            SuspendAction observer = null;
            Object outcome = null;
            Object second = this.second;
            Object first = this.first;
            switch (b) {
                case 0:
                    // Each body first rethrows a failure passed in as the resumed result.
                    ResultUtils.throwIfFailure(result);
                    MutableState2 state = (MutableState2) this.subject;
                    Object value = state.getValue();
                    // Hands subject's value to second only while first holds nothing. Subject is
                    // then emptied, so the value is moved rather than duplicated.
                    if (value != null && ((MutableState2) first).getValue() == null) {
                        state.setValue((Object) null);
                        ((MutableState2) second).setValue(value);
                    }
                    break;
                case 1:
                    // Progress is reset to 1.0 and the timestamp to 0 before the action is told
                    // false.
                    ResultUtils.throwIfFailure(result);
                    ((MutableFloatState) second).updateValue(1.0f);
                    ((MutableState2) this.subject).setValue(new TimestampHolder(0L));
                    ((SuspendAction) first).invoke(Boolean.FALSE);
                    break;
                case 2:
                    ResultUtils.throwIfFailure(result);
                    ResultHolder preferences = (ResultHolder) this.subject;
                    // Edits go to a mutable copy, and the frozen copy is returned. The preferences
                    // passed in are left as they were.
                    ResultHolder mutablePreferences = preferences.toMutable();
                    String keyName = (String) first;
                    String keyValue = (String) second;
                    ContentKey keySetKey = PreferenceKeys.keySet;
                    Set set = (Set) preferences.get(keySetKey);
                    // A missing key set is treated as empty before keyName is added to it.
                    mutablePreferences.set(keySetKey, SetUtils.plus(set == null ? EmptySets.EMPTY : set, keyName));
                    KeyFactory keyFactory = PreferenceKeys.keyFactory;
                    SlideSource[] properties = KeyFactory.delegatedProperties;
                    keyFactory.getClass();
                    mutablePreferences.set(KeyFactory.keyFor(keyName), keyValue);
                    return mutablePreferences.freeze();
                case 3:
                    ResultUtils.throwIfFailure(result);
                    ResultHolder holder = (ResultHolder) this.subject;
                    holder.getClass();
                    holder.set((ContentKey) first, (Long) second);
                    break;
                case 4:
                    ResultUtils.throwIfFailure(result);
                    MutableState2 savedState = (MutableState2) this.subject;
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    PendingLogin pendingValue = authViewModel.getPending();
                    if (pendingValue != null) {
                        // A pending login is saved only while the view model is WAITING. In any
                        // other state the saved value becomes null.
                        if (authViewModel.getState() != AuthStatus.WAITING) {
                            pendingValue = null;
                        }
                        if (pendingValue != null) {
                            // Example: fields "a", "b", "c" and number 7 become "a\nb\nc\n7".
                            outcome = CollectionsKt.joinToString(CollectionSizes.asList(new String[]{pendingValue.first, pendingValue.second, pendingValue.third, String.valueOf(pendingValue.number)}), "\n", null, null, null, 62);
                        }
                    }
                    savedState.setValue(outcome);
                    SharedPreferences sharedPreferences = (SharedPreferences) second;
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    String saved = (String) savedState.getValue();
                    // A null value removes the key instead of storing null. apply updates memory
                    // at once and writes to disk in the background.
                    if (saved != null) {
                        edit.putString("telegram.v1", saved);
                    } else {
                        edit.remove("telegram.v1");
                    }
                    edit.apply();
                    break;
                case 5:
                    ResultUtils.throwIfFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    // Two SyncCoroutine variants, 1 and 2, start in the same scope in UNDISPATCHED
                    // mode. Only the second call's result is returned.
                    ComposeHelpers.painterWithDefaults(coroutineScope, null, StartMode.UNDISPATCHED, new SyncCoroutine((DataSource) first, (RequestParam) second, (Continuation) null, (byte) 1), 1);
                    return ComposeHelpers.painterWithDefaults(coroutineScope, null, StartMode.UNDISPATCHED, new SyncCoroutine((DataSource) first, (RequestParam) second, (Continuation) null, (byte) 2), 1);
                case 6:
                    ResultUtils.throwIfFailure(result);
                    MentorStrategyViewModel viewModel = (MentorStrategyViewModel) first;
                    // The flag is cleared and subject set to true only when the flag was set and
                    // second is null.
                    if (((Boolean) viewModel.flagged.getValue()).booleanValue() && ((String) second) == null) {
                        viewModel.flagged.setValue(Boolean.FALSE);
                        ((MutableState2) this.subject).setValue(Boolean.TRUE);
                    }
                    break;
                case 7:
                    ResultUtils.throwIfFailure(result);
                    // The pending action runs only once at least one message has been counted. Its
                    // failures never reach the caller.
                    if (((MentorStrategyViewModel) first).messageCounter.getIntValue() > 0) {
                        try {
                            PendingAction.run((PendingAction) second);
                        } catch (Throwable ignored) {
                            // failures are ignored
                        }
                    }
                    break;
                case 8:
                    ResultUtils.throwIfFailure(result);
                    PhotoUploadManager photoUploadManager = (PhotoUploadManager) first;
                    photoUploadManager.getClass();
                    AppContext appContext = photoUploadManager.app;
                    // The upload directory is made up front; if it already exists, mkdirs just
                    // returns false.
                    new File(appContext.context.getCacheDir(), "upload").mkdirs();
                    Iterable<Uri> iterable = (List) second;
                    // The list is presized to the input size, or 10 when sizeOrDefault has no
                    // size.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Uri uri : iterable) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        Uri uri2 = uri;
                        // The first URI gets a name like pick-5012345678-0. nanoTime plus the
                        // index keeps names within one call distinct.
                        File file = new File(new File(appContext.context.getCacheDir(), "upload"), "pick-" + System.nanoTime() + "-" + index);
                        // A failed copy is ignored; the file is listed either way.
                        try {
                            InputStream openInputStream = appContext.context.getContentResolver().openInputStream(uri2);
                            // When the resolver gives a null stream the copy is skipped, so the
                            // listed file may not exist. After a failed copy it may be partial.
                            if (openInputStream != null) {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        FlowCombiner.copy(openInputStream, fileOutputStream);
                                    } catch (Throwable copyError) {
                                        // The output is closed before the copy error is rethrown
                                        // to the outer handler.
                                        ComposeHelpers.closeSafely(fileOutputStream, copyError);
                                        throw copyError;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable writeError) {
                                    ComposeHelpers.closeSafely(openInputStream, writeError);
                                    throw writeError;
                                }
                                openInputStream.close();
                            }
                        } catch (Throwable ignored) {
                        }
                        // There is one file per URI in input order, so list positions match the
                        // input.
                        arrayList.add(file);
                        index = nextIndex;
                    }
                    return arrayList;
                case 9:
                    ResultUtils.throwIfFailure(result);
                    Iterable<byte[]> images = (List) this.subject;
                    ShareImageLoader imageLoader = (ShareImageLoader) first;
                    String baseName = (String) second;
                    int position = 0;
                    // Images are written one at a time, and earlier ones stay saved if a later one
                    // fails.
                    for (byte[] bytes : images) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        byte[] imageBytes = bytes;
                        baseName.getClass();
                        // Numbers are 1-based and padded to two digits. Base "trip" gives
                        // trip-01.jpg and trip-02.jpg, and trip-100.jpg for the hundredth.
                        // Locale.US keeps the digits ASCII.
                        String format = String.format(Locale.US, "%s-%02d.jpg", Arrays.copyOf(new Object[]{baseName, Integer.valueOf(nextPosition)}, 2));
                        ContentResolver contentResolver = imageLoader.getApp().context.getContentResolver();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", format);
                        contentValues.put("mime_type", "image/jpeg");
                        int sdkInt = Build.VERSION.SDK_INT;
                        Uri contentUri;
                        // From API 29 on, the row goes into a subfolder of Pictures on the primary
                        // volume. It stays pending until the bytes are written.
                        if (sdkInt >= 29) {
                            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Example Gallery");
                            contentValues.put("is_pending", 1);
                            contentUri = MediaStore.Images.Media.getContentUri("external_primary");
                        } else {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        }
                        // insert returns null when the provider refuses the row.
                        Uri itemUri = contentResolver.insert(contentUri, contentValues);
                        if (itemUri != null) {
                            try {
                                OutputStream openOutputStream = contentResolver.openOutputStream(itemUri);
                                if (openOutputStream != null) {
                                    try {
                                        openOutputStream.write(imageBytes);
                                    } catch (Throwable writeError) {
                                        ComposeHelpers.closeSafely(openOutputStream, writeError);
                                        throw writeError;
                                    }
                                    openOutputStream.close();
                                    // Older releases have no pending flag, so there the image is
                                    // visible as soon as it is inserted.
                                    if (sdkInt >= 29) {
                                        // Publish the finished image.
                                        ContentValues publishValues = new ContentValues();
                                        publishValues.put("is_pending", 0);
                                        contentResolver.update(itemUri, publishValues, null, null);
                                    }
                                } else {
                                    throw new IOException("open");
                                }
                            } catch (Exception e) {
                                // A row whose write failed is deleted so no empty image is left.
                                // The error is rethrown and later images are not saved.
                                contentResolver.delete(itemUri, (String) null, (String[]) null);
                                throw e;
                            }
                        } else {
                            // If fail returns, the body returns null and the remaining images are
                            // skipped.
                            StateChecks.fail("insert");
                            return outcome;
                        }
                        position = nextPosition;
                    }
                    break;
                default:
                    TimeSelection timeSelection = (TimeSelection) second;
                    ClockDial dial = (ClockDial) first;
                    ResultUtils.throwIfFailure(result);
                    FlagRef flagRef = (FlagRef) this.subject;
                    // The flag is false on the first run, so the dial moves only from the second
                    // run on. The flag is set true at the end either way.
                    if (ComposeUtils.objectsEqual(flagRef.value, Boolean.TRUE)) {
                        dial.applyHour(timeSelection.hour.getIntValue());
                        int minute = timeSelection.minute.getIntValue();
                        // 2π/60 radians per minute, starting at twelve o'clock.
                        dial.angle = (((float) minute) * 0.10471976f) - 1.5707964f;
                        TimeSelection dialSelection = dial.selection;
                        dialSelection.updateMinute(minute);
                        if (dialSelection.getMode() == 1) {
                            dial.animatedAngle = ComposeHelpers.createSliderSpec(dial.angle);
                        }
                        // The minute is re-applied with the current snapshot made current. The
                        // finally block restores the previous one even if the update throws.
                        SnapshotScope current = ReaderUtils.current();
                        if (current != null) {
                            observer = current.readObserver();
                            outcome = observer;
                        }
                        SnapshotScope previous = ReaderUtils.makeCurrent(current);
                        try {
                            dialSelection.updateMinute(dialSelection.minute.getIntValue());
                        } finally {
                            ReaderUtils.restore(current, previous, observer);
                        }
                    }
                    flagRef.value = Boolean.TRUE;
                    break;
            }
            // Variants that break out of the switch finish with Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable leaves unwrapped, including checked IOExceptions from the image
            // writes.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
