/*
 * Provides composable content in one of two forms, chosen by the variant byte that only the
 * constructors set: 0 from the seven-argument constructor and 1 from the eight-argument one.
 * Variant 0 builds a full-size, inset-padded box and switches on the slide carousel editor's load
 * state to show a loading column, an error column with retry, or the editor itself. Variant 1
 * forwards its stored view model and actions to SlideUiUtils.slideCarouselEditor. The six Object
 * fields hold different types per variant, so the casts in invoke must match the constructor that
 * built the instance.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class EditorDialogContent implements SuspendFunction2, Fn2
{
	public final byte variant;
	public final Object state;
	public final Object callbacks;
	public final Object scope;
	public final Action onClose;
	public final Object alertState;
	public final Object editorState;
	public final Object flagState;

	public EditorDialogContent(
			final SlideDeckViewModel state,
			final SuspendAction callbacks,
			final SuspendAction scope,
			final SuspendAction alertState,
			final SuspendFunction2 editorState,
			final SuspendAction flagState,
			final Action onClose,
			final int seedBits
	)
	{
		this.variant = 1;
		this.state = state;
		this.callbacks = callbacks;
		this.scope = scope;
		this.alertState = alertState;
		this.editorState = editorState;
		this.flagState = flagState;
		this.onClose = onClose;
	}

	@Override
	public final Object invoke(final Object first, final Object second)
	{
		final byte variant = this.variant;
		final Unit unit = Unit.INSTANCE;
		final Object flagState = this.flagState;
		final Object editorState = this.editorState;
		final Object alertState = this.alertState;
		final Object scope = this.scope;
		final Object callbacks = this.callbacks;
		final Object state = this.state;

		switch(variant)
		{
			case 0:
			{
				SlideCarouselEditor viewModel = (SlideCarouselEditor) state;
				ContentSession session = (ContentSession) callbacks;
				final EditorScope editorScope = (EditorScope) scope;
				final MutableStateValue contentState = (MutableStateValue) alertState;
				final MutableStateValue loadingDialog = (MutableStateValue) editorState;
				final MutableStateValue errorFlag = (MutableStateValue) flagState;
				final Composer composer = (Composer) first;
				final int changed = (Integer) second;

				// The tree is emitted only when composer.T returns true for the low bit of changed
				// and for whether the two low bits differ from 2. Otherwise the else branch calls
				// W and nothing is built.
				if(composer.T(changed & 1, (changed & 3) != 2))
				{
					final io2 fillMaxSize = SizeModifiers.fillMaxSize;
					final WeakHashMap viewMap = InsetsHolder.viewMap;
					// The root box fills the available size, is padded by the current insets read
					// from InsetsState, and centers its children.
					final Modifier rootModifier = InsetsModifiers.insetsPadding(fillMaxSize, InsetsState.current(composer).insets);
					final MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(NodeProps.centerAlignment, false);
					final int keyHash = Long.hashCode(composer.T);
					final LocalMap localMap = composer.m();
					final Modifier materialized = NodeHelpers.materializeModifier(composer, rootModifier);
					Node.companion.getClass();
					composer.h0();
					final boolean inserting = composer.S;
					final NodeFactory factory = NodeFactories.defaultFactory;

					// Depending on composer.S, the node either goes through the default factory
					// with l or takes the q0 path. The setters below then apply the measure
					// policy, locals, key hash and modifier in that order, and each column branch
					// repeats the same sequence.
					if(inserting)
					{
						composer.l(factory);
					}
					else
					{
						composer.q0();
					}

					final PropertySetter setMeasurePolicy = NodeProps.setMeasurePolicy;
					CrystalScreens.updateState(setMeasurePolicy, composer, boxPolicy);
					final PropertySetter setLocalMap = NodeProps.setLocalMap;
					CrystalScreens.updateState(setLocalMap, composer, localMap);
					final Integer keyHashValue = keyHash;
					final PropertySetter setKeyHash = NodeProps.setKeyHash;
					CrystalScreens.updateState(setKeyHash, composer, keyHashValue);
					final HashUpdate keyHashUpdate = NodeProps.keyHashUpdate;
					CrystalScreens.applyEffect(composer, keyHashUpdate);
					final PropertySetter setModifier = NodeProps.setModifier;
					CrystalScreens.updateState(setModifier, composer, materialized);
					// Each state branch opens with its own d0 key and ends with r(false). The two
					// column branches also call r(true) after their children.
					final EditorLoadState loadState = (EditorLoadState) viewModel.loadState.getValue();
					final boolean isLoading = ComposeUtils.objectsEqual(loadState, EditorLoading.INSTANCE);
					final Action onClose = this.onClose;
					final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

					// Loading shows a centered column spaced 18 apart, holding a placeholder bar
					// at 80% of the padded width, a status text, and a labeled close control wired
					// to onClose.
					if(isLoading)
					{
						composer.d0(-2064307050);
						final HorizontalAlignment spacingAlignment = NodeProps.centerVertically;
						final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
								new SpacedArrangement(18.0F, false, new ArrangementAlignment(spacingAlignment, (byte) 1)),
								NodeProps.centerHorizontally, composer, 54);
						final int columnKeyHash = Long.hashCode(composer.T);
						final LocalMap columnLocalMap = composer.m();
						final Modifier columnModifier = NodeHelpers.materializeModifier(composer, fillMaxSize);
						composer.h0();

						if(composer.S)
						{
							composer.l(factory);
						}
						else
						{
							composer.q0();
						}

						CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
						CrystalScreens.updateState(setLocalMap, composer, columnLocalMap);
						FloatMath.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
						CrystalScreens.updateState(setModifier, composer, columnModifier);
						ComposeHelpers.PlaceholderBox(
								LayoutModifiers.widthFraction(SizeModifiers.fillWidth(LayoutModifiers.padding(emptyModifier, 40.0F, 0.0F, 2), 1.0F), 0.8F),
								16.0F, composer, 54, 0);
						TextViews.Text("Открываю редактор…",
								null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0, 131070);
						ComposeHelpers.LabeledIndicator("Закрыть", LayoutModifiers.padding(emptyModifier, 60.0F, 0.0F, 2),
								ComposeUtils.getRoundedCloseIcon(), 0L, false, false, onClose, composer, 54, 56);
						composer.r(true);
						composer.r(false);
					}
					else
					{
						final boolean isFailure = loadState instanceof EditorFailed;
						final EmptyMarker empty = ComposerSentinel.EMPTY;

						if(isFailure)
						{
							composer.d0(-2064287309);
							final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(NodeHelpers.topArrangement, NodeProps.start, composer, 6);
							final int columnKeyHash = Long.hashCode(composer.T);
							final LocalMap columnLocalMap = composer.m();
							final Modifier columnModifier = NodeHelpers.materializeModifier(composer, fillMaxSize);
							composer.h0();

							if(composer.S)
							{
								composer.l(factory);
							}
							else
							{
								composer.q0();
							}

							CrystalScreens.updateState(setMeasurePolicy, composer, columnPolicy);
							CrystalScreens.updateState(setLocalMap, composer, columnLocalMap);
							FloatMath.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
							CrystalScreens.updateState(setModifier, composer, columnModifier);
							final String errorMessage = ((EditorFailed) loadState).message;
							// The retry action is reused from O unless composer.i reports a change
							// in session or viewModel, or the slot still holds the EMPTY marker.
							// In either of those cases a new RetryAction is stored with n0.
							final boolean changedInstances = composer.i(session) | composer.i(viewModel);
							Object onRetry = composer.O();

							if(changedInstances || onRetry == empty)
							{
								onRetry = new RetryAction(session, viewModel, (byte) 1);
								composer.n0(onRetry);
							}

							ComposeHelpers.ErrorMessageView(errorMessage, null, (Action) onRetry, composer, 0, 2);
							ComposeHelpers.LabeledIndicator("Закрыть", LayoutModifiers.padding(emptyModifier, 60.0F, 0.0F, 2),
									ComposeUtils.getRoundedCloseIcon(), 0L, false, false, onClose, composer, 54, 56);
							composer.r(true);
							composer.r(false);
						}
						else
						{
							// Any state other than loading, failed or ready ends its group, calls
							// noWhenBranch and returns null, so the caller gets null instead of
							// Unit.
							if(!ComposeUtils.objectsEqual(loadState, EditorReady.INSTANCE))
							{
								composer.d0(-2064309124);
								composer.r(false);
								Logger2.noWhenBranch();
								return null;
							}

							composer.d0(-2064275937);
							final EditorContent content = (EditorContent) contentState.getValue();
							Object onContentChange = composer.O();

							// This callback depends only on contentState, so it is created only
							// when the slot holds EMPTY and is not checked against any inputs.
							if(onContentChange == empty)
							{
								onContentChange = new StateLambda(contentState, (byte) 23);
								composer.n0(onContentChange);
							}

							final SuspendAction contentAction = (SuspendAction) onContentChange;
							final boolean changedCallbacks = composer.i(editorScope) | composer.i(viewModel) | composer.i(session) | composer.g(onClose);
							Object editorCallbacks = composer.O();

							// The save callbacks capture six values but are rebuilt only when
							// editorScope, viewModel, session or onClose change. contentState and
							// loadingDialog are not part of the check.
							if(changedCallbacks || editorCallbacks == empty)
							{
								editorCallbacks = new EditorCallbacks(contentState, editorScope, viewModel, session, loadingDialog, onClose);
								composer.n0(editorCallbacks);
							}

							final Action onSave = (Action) (LambdaBase) editorCallbacks;
							Object onError = composer.O();

							if(onError == empty)
							{
								onError = new StateAction(errorFlag, (byte) 26);
								composer.n0(onError);
							}

							// Passes the current content, the content callback, the save callbacks
							// and a StateAction over errorFlag, with the fixed flag word 199752.
							EditorScreen.Editor(session, viewModel, content, contentAction, onSave, (Action) onError, composer, 199752);
							composer.r(false);
						}
					}

					// Matches the root box's h0 call, in the same way that each column's r(true)
					// matches that column's own h0.
					composer.r(true);
				}
				else
				{
					composer.W();
				}

				return unit;
			}
			default:
			{
				final SlideDeckViewModel vm = (SlideDeckViewModel) state;
				final SuspendAction carouselActions = (SuspendAction) callbacks;
				final SuspendAction slideActions = (SuspendAction) scope;
				final SuspendAction deckActions = (SuspendAction) alertState;
				final SuspendFunction2 sliderActions = (SuspendFunction2) editorState;
				final SuspendAction alertActions = (SuspendAction) flagState;
				final Composer composer = (Composer) first;
				((Integer) second).getClass();
				// The incoming int is not read beyond its cast. The flags passed on come from
				// updateChangedFlags(9).
				final int changedFlags = ChangedFlags.updateChangedFlags(9);
				SlideUiUtils.slideCarouselEditor(vm, carouselActions, slideActions, deckActions, sliderActions, alertActions, this.onClose, composer, changedFlags);
				return unit;
			}
		}
	}

	public EditorDialogContent(
			final SlideCarouselEditor state,
			final ContentSession callbacks,
			final EditorScope scope,
			final Action onClose,
			final MutableStateValue alertState,
			final MutableStateValue editorState,
			final MutableStateValue flagState
	)
	{
		this.variant = 0;
		this.state = state;
		this.callbacks = callbacks;
		this.scope = scope;
		this.onClose = onClose;
		this.alertState = alertState;
		this.editorState = editorState;
		this.flagState = flagState;
	}
}
