package unnamed;
import kotlinx.coroutines.Incomplete;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.media.AudioRecord;
import android.net.Uri;
import android.util.Base64;

import androidx.glance.session.SessionWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import pro.dravinia.sofiacontent.widget.QuickWidgetReceiver;

import sun.misc.Unsafe;

// Suspend lambda shared by several call sites; kind selects the body that runs.
public final class WidgetWorkBlock extends SuspendLambda implements Function2, Fn2 {
    public final byte kind;
    public Object subject;
    public final Object payload;

    /**
     * The value of kind selects the branch in invoke, create and invokeSuspend, so all three
     * switches must agree on what subject and payload hold for each kind.
     */
    public WidgetWorkBlock(Object subject, Object payload, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    RecordSource recordSource = (RecordSource) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, recordSource)).invokeSuspend(unit);
                }
            case 3:
                {
                    Candidate candidate = (Candidate) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, candidate)).invokeSuspend(unit);
                }
            case 4:
                {
                    ResultHolder resultHolder = (ResultHolder) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, resultHolder)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
            case 6:
                {
                    ProtoMessage protoMessage = (ProtoMessage) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, protoMessage)).invokeSuspend(unit);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    StateRegistry stateRegistry = (StateRegistry) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, stateRegistry)).invokeSuspend(unit);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    return ((WidgetWorkBlock) create((Continuation) o1, scope)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new WidgetWorkBlock((ContentSession) this.subject, (String) payload, continuation, (byte) 0);
            case 1:
                {
                    WidgetWorkBlock widgetWorkBlock = new WidgetWorkBlock((AnimationState) payload, continuation, (byte) 1);
                    widgetWorkBlock.subject = value;
                    return widgetWorkBlock;
                }
            case 2:
                {
                    WidgetWorkBlock widgetWorkBlock2 = new WidgetWorkBlock(continuation, (RecordFilter) payload);
                    widgetWorkBlock2.subject = value;
                    return widgetWorkBlock2;
                }
            case 3:
                {
                    WidgetWorkBlock widgetWorkBlock3 = new WidgetWorkBlock((RankedCandidate) payload, continuation, (byte) 3);
                    widgetWorkBlock3.subject = value;
                    return widgetWorkBlock3;
                }
            case 4:
                {
                    WidgetWorkBlock widgetWorkBlock4 = new WidgetWorkBlock((ArrayList) payload, continuation, (byte) 4);
                    widgetWorkBlock4.subject = value;
                    return widgetWorkBlock4;
                }
            case 5:
                {
                    WidgetWorkBlock widgetWorkBlock5 = new WidgetWorkBlock((BlockingCall) payload, continuation, (byte) 5);
                    widgetWorkBlock5.subject = value;
                    return widgetWorkBlock5;
                }
            case 6:
                {
                    WidgetWorkBlock widgetWorkBlock6 = new WidgetWorkBlock((EntryCollection) payload, continuation, (byte) 6);
                    widgetWorkBlock6.subject = value;
                    return widgetWorkBlock6;
                }
            case 7:
                return new WidgetWorkBlock((AuthViewModel) this.subject, (MutableStateValue) payload, continuation, (byte) 7);
            case 8:
                return new WidgetWorkBlock((ChatStore) this.subject, (MutableStateValue) payload, continuation, (byte) 8);
            case 9:
                return new WidgetWorkBlock((ChatStore) this.subject, (Uri) payload, continuation, (byte) 9);
            case 10:
                return new WidgetWorkBlock((ArrayList) this.subject, (InFlightSet) payload, continuation, (byte) 10);
            case 11:
                {
                    WidgetWorkBlock widgetWorkBlock7 = new WidgetWorkBlock((File) payload, continuation, (byte) 11);
                    widgetWorkBlock7.subject = value;
                    return widgetWorkBlock7;
                }
            case 12:
                return new WidgetWorkBlock((WidgetConfigStore) this.subject, (ConfigDraft) payload, continuation, (byte) 12);
            case 13:
                {
                    WidgetWorkBlock widgetWorkBlock8 = new WidgetWorkBlock((Function2) payload, continuation, (byte) 13);
                    widgetWorkBlock8.subject = value;
                    return widgetWorkBlock8;
                }
            case 14:
                {
                    WidgetWorkBlock widgetWorkBlock9 = new WidgetWorkBlock((SessionWorker) payload, continuation, (byte) 14);
                    widgetWorkBlock9.subject = value;
                    return widgetWorkBlock9;
                }
            case 15:
                return new WidgetWorkBlock((Context) this.subject, (Uri) payload, continuation, (byte) 15);
            case 16:
                return new WidgetWorkBlock((SlideSession) this.subject, (String) payload, continuation, (byte) 16);
            default:
                // Any kind above 16 becomes 17 on the copy, so the default branches must keep
                // treating every unlisted kind the same way.
                return new WidgetWorkBlock((AudioRecord) this.subject, (short[]) payload, continuation, (byte) 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        Results.throwOnFailure(o);
                        SlideSession autosaveManager = ((ContentSession) this.subject).autosaveManager;
                        String str = (String) payload;
                        // The session is flagged only when it is active and a different, non-null
                        // session id is known. A null id or the same id leaves it untouched.
                        if (autosaveManager.webView != null) {
                            String sessionId = autosaveManager.sessionId;
                            if (sessionId != null && !ComposeUtils.areEqual(str, sessionId)) {
                                autosaveManager.isInitialized(true);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        Results.throwOnFailure(o);
                        CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                        AnimationState animationState = (AnimationState) payload;
                        // The previous job is taken out of the reference before the new block
                        // launches, so the handoff block sees it and no one else can take it.
                        PendingJob previous = (PendingJob) animationState.pending.getAndSet(null);
                        AtomicReference atomicReference = animationState.pending;
                        Job2 job = ComposeHelpers.getIdentity(coroutineScope, null, null,
                                new JobHandoffBlock(previous, animationState, null, (byte) 5), 3);
                        boolean started = true;
                        // The new job is published only into an empty slot. If another caller
                        // stored a job first, the result is false and this job is not published. A
                        // failed swap that still reads null retries.
                        while (!atomicReference.compareAndSet(null, job)) {
                            if (atomicReference.get() != null) {
                                started = false;
                                break;
                            }
                        }
                        return started;
                    }
                case 2:
                    {
                        Results.throwOnFailure(o);
                        RecordSource recordSource = (RecordSource) this.subject;
                        RecordValue recordValue = ((RecordSourceBase) recordSource).escapeUri();
                        return ((RecordFilter) payload).matches(recordValue);
                    }
                case 3:
                    {
                        Candidate candidate = (Candidate) this.subject;
                        Results.throwOnFailure(o);
                        RankedCandidate rankedCandidate = (RankedCandidate) payload;
                        // Only a RankedCandidate can pass. It passes when its rank is not higher
                        // than the payload's, so equal ranks return true.
                        if (candidate instanceof RankedCandidate) {
                            if (((RankedCandidate) candidate).rank > rankedCandidate.rank) {
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                case 4:
                    {
                        Results.throwOnFailure(o);
                        // All writes go to the holder returned by mutableCopy, and its map is
                        // returned at the end.
                        ResultHolder resultHolder = ((ResultHolder) this.subject).mutableCopy();
                        ArrayList receivers = (ArrayList) payload;
                        PreferenceKey typeKey = ReceiverKeys.readTypeId;
                        ArrayList names = new ArrayList<>(CompositionLocals.collectionSizeOrDefault(receivers, 10));
                        int size = receivers.size();
                        int index = 0;
                        while (index < size) {
                            Object item = receivers.get(index);
                            index++;
                            names.add(((QuickWidgetReceiver) item).getClass().getName());
                        }
                        // Binary names from getName go into a set, so duplicate receiver classes
                        // are stored once. For nested classes these differ from the canonical
                        // names used below ('$' versus '.').
                        resultHolder.putStringSet(typeKey, Operations.toSet(names));
                        int count = receivers.size();
                        int position = 0;
                        while (position < count) {
                            Object item = receivers.get(position);
                            position++;
                            QuickWidgetReceiver quickWidgetReceiver = (QuickWidgetReceiver) item;
                            String canonicalName = quickWidgetReceiver.getClass().getCanonicalName();
                            // getCanonicalName is null for anonymous and local classes. Such a
                            // receiver or provider stops the whole mapping through Checks.fail.
                            if (canonicalName == null) {
                                Checks.fail("no receiver name");
                                return null;
                            }
                            PreferenceKey providerKey = ReceiverKeyResolver.keyFor(canonicalName);
                            String providerName = quickWidgetReceiver.provider.getClass().getCanonicalName();
                            if (providerName == null) {
                                Checks.fail("no provider name");
                                return null;
                            }
                            resultHolder.putString(providerKey, providerName);
                        }
                        return resultHolder.map();
                    }
                case 5:
                    {
                        CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                        Results.throwOnFailure(o);
                        CoroutineContextHolder coroutineContext = (CoroutineContextHolder) coroutineScope3.getCoroutineContext();
                        BlockingCall blockingCall = (BlockingCall) payload;
                        try {
                            // This never-taken throw makes the InterruptedException catch below
                            // legal Java.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingGuard blockingGuard = new BlockingGuard();
                            // The guard is attached to completion of the scope's job before the
                            // call starts, and release in the finally detaches it even when the
                            // call throws.
                            blockingGuard.handle = JobUtils.invokeOnCompletion(JobUtils.jobOf(coroutineContext), true, blockingGuard);
                            while (true) {
                                Unsafe unsafe = UnsafeHolder.UNSAFE;
                                long offset = BlockingGuard.STATE_OFFSET;
                                int intVolatile = unsafe.getIntVolatile(blockingGuard, offset);
                                // States 0, 2 and 3 go on to the call. State 0 is accepted only
                                // when the compare-and-swap confirms it did not change meanwhile;
                                // otherwise the read repeats. Any other state is rejected by
                                // invalidState.
                                if (intVolatile != 0) {
                                    if (intVolatile != 2 && intVolatile != 3) {
                                        BlockingGuard.invalidState(intVolatile);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(blockingGuard, offset, intVolatile, 0)) {
                                    continue;
                                }
                                try {
                                    return blockingCall.call();
                                } finally {
                                    blockingGuard.release();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt is reported as cancellation, and the
                            // InterruptedException is kept as the cause.
                            throw ((CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e));
                        }
                    }
                case 6:
                    {
                        Results.throwOnFailure(o);
                        ProtoMessage protoMessage = (ProtoMessage) this.subject;
                        MessageBuilder builder = (MessageBuilder) protoMessage.dynamicMethod(5);
                        // A non-default message is merged into the builder first, so its fields
                        // carry over. The version is then read back and written again before the
                        // entries are cleared.
                        if (!builder.defaultInstance.equals(protoMessage)) {
                            builder.copyOnWrite();
                            MessageBuilder.mergeFromInstance(builder.instance, protoMessage);
                        }
                        EntryCollection entryCollection = (EntryCollection) payload;
                        MessageBuilder messageBuilder = (ProtoMessageBuilder) builder;
                        int protoVersion = ((ProtoMessage) messageBuilder.instance).protoVersion();
                        // copyOnWrite precedes every mutation, so a message already built from
                        // this builder is never changed afterwards.
                        messageBuilder.copyOnWrite();
                        ((ProtoMessage) messageBuilder.instance).setVersion(protoVersion);
                        messageBuilder.copyOnWrite();
                        ((ProtoMessage) messageBuilder.instance).clearEntries();
                        for (Map.Entry entry : (Set<Map.Entry>) entryCollection.reflectorPairs.entrySet()) {
                            ProtoKey protoKey = (ProtoKey) entry.getKey();
                            int intValue = ((Number) entry.getValue()).intValue();
                            // Only entries whose int value is in invokeMethod are rebuilt. The
                            // rest are dropped, and the order follows the iteration of
                            // reflectorPairs.
                            if (entryCollection.invokeMethod.contains(Integer.valueOf(intValue))) {
                                MessageBuilder entryBuilder = ProtoEntry.newBuilder();
                                entryBuilder.copyOnWrite();
                                ((ProtoEntry) entryBuilder.instance).setKey(protoKey);
                                entryBuilder.copyOnWrite();
                                ((ProtoEntry) entryBuilder.instance).setValue(intValue);
                                messageBuilder.copyOnWrite();
                                ((ProtoMessage) messageBuilder.instance).addEntry((ProtoEntry) entryBuilder.build());
                            }
                        }
                        return messageBuilder.build();
                    }
                case 7:
                    {
                        Results.throwOnFailure(o);
                        PendingLogin pendingLogin = null;
                        String str3 = (String) ((MutableStateValue) payload).getValue();
                        if (str3 != null) {
                            // A pending login needs exactly four newline-separated parts, with a
                            // numeric fourth one. For example, "a\nb\nc\n99" gives expiry 99. A
                            // null value, a different part count or a non-numeric expiry leaves
                            // the view model unchanged.
                            List parts = StringUtils.split(str3, new String[]{"\n"});
                            if (parts.size() == 4) {
                                Long expiry = LongParser.toLongOrNull((String) parts.get(3));
                                if (expiry != null) {
                                    pendingLogin = new PendingRequest((String) parts.get(0), (String) parts.get(1),
                                            (String) parts.get(2), expiry.longValue());
                                }
                            }
                        }
                        if (pendingLogin != null) {
                            ((AuthViewModel) this.subject).setPending((PendingRequest) pendingLogin);
                        }
                        return unit;
                    }
                case 8:
                    Results.throwOnFailure(o);
                    // The flag is cleared only after at least one message was counted.
                    if (((MentorStrategyViewModel) this.subject).messageCounter.getIntValue() > 0) {
                        ((MutableStateValue) payload).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 9:
                    Results.throwOnFailure(o);
                    return StateFactory.loadUri(((MentorStrategyViewModel) this.subject).context.app, (Uri) payload);
                case 10:
                    {
                        Results.throwOnFailure(o);
                        ArrayList arrayList2 = (ArrayList) this.subject;
                        InFlightSet inFlightSet = (InFlightSet) payload;
                        Object result = unit;
                        // An empty list returns Unit without touching inFlightSet.
                        if (arrayList2.size() > 0) {
                            if (arrayList2.get(0) == null) {
                                LayoutResult layout = ComposeHelpers.layoutOf(inFlightSet).layout;
                                new ArrayList<>(layout.count());
                                if (layout.count() <= 0) {
                                    throw null;
                                }
                                Errors.unsupported();
                            } else {
                                Errors.unsupported();
                            }
                            result = null;
                        }
                        return result;
                    }
                case 11:
                    {
                        CoroutineScope coroutineScope4 = (CoroutineScope) this.subject;
                        Results.throwOnFailure(o);
                        File file = (File) payload;
                        Object encoded;
                        // A failure to open or read the file gives null, the same as a null byte
                        // array. NO_WRAP keeps the Base64 text on a single line.
                        try {
                            byte[] bytes = StateFactory.readBytes(FileStreams.openInput(file));
                            if (bytes != null) {
                                encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
                            } else {
                                encoded = null;
                            }
                        } catch (Throwable e) {
                            encoded = new Failure(e);
                        }
                        return !(encoded instanceof Failure) ? encoded : null;
                    }
                case 12:
                    {
                        Results.throwOnFailure(o);
                        WidgetConfigStore widgetConfigStore = (WidgetConfigStore) this.subject;
                        widgetConfigStore.pendingDraft = (ConfigDraft) payload;
                        widgetConfigStore.applyDraft();
                        return unit;
                    }
                case 13:
                    {
                        Results.throwOnFailure(o);
                        kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(WorkerTypes.dispatcherKey);
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        Object result;
                        SafeContinuation deferred = DeferredFactory.newDeferred();
                        SuspendActionContinuation action = new SuspendActionContinuation(deferred, (Function2) payload, null, (byte) 1);
                        // UNDISPATCHED starts the action on the current thread until its first
                        // suspension, so an action that never suspends is already complete at the
                        // poll below.
                        ComposeHelpers.startCoroutine(SharedSettingsProvider.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, action);
                        // While the deferred is still suspended, the thread blocks on the
                        // dispatcher until the result arrives. An interrupt retries the wait
                        // instead of failing.
                        while (deferred.poll() instanceof Incomplete) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                result = Coroutines.runBlocking(dispatcher, new ResultWaiter(deferred, null, (byte) 0));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return result;
                        }
                        result = deferred.getCompleted();
                        return result;
                    }
                case 14:
                    {
                        Results.throwOnFailure(o);
                        StateRegistry stateRegistry = (StateRegistry) this.subject;
                        String key = ((SessionWorker) payload).getInputData().getString("KEY");
                        return (WorkerSession) stateRegistry.dropFunction.get(key);
                    }
                case 15:
                    Results.throwOnFailure(o);
                    return StateFactory.loadUri((Context) this.subject, (Uri) payload);
                case 16:
                    Results.throwOnFailure(o);
                    ((SlideSession) this.subject).processMessage((String) payload);
                    return unit;
                default:
                    {
                        Results.throwOnFailure(o);
                        AudioRecord audioRecord = (AudioRecord) this.subject;
                        short[] samples = (short[]) payload;
                        // AudioRecord.read returns the number of shorts read or a negative error
                        // code, and both are returned boxed as they are.
                        int read = audioRecord.read(samples, 0, samples.length);
                        return Integer.valueOf(read);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * subject stays null here and create fills it from the invocation argument.
     */
    public WidgetWorkBlock(Object payload, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    public WidgetWorkBlock(Continuation continuation, RecordFilter recordFilter) {
        super(2, continuation);
        this.kind = 2;
        this.payload = recordFilter;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged without being
        // declared. This method never returns normally.
        throw (T) thrown;
    }
}
