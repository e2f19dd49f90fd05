/*
 * A zero-argument action shared by two screen callbacks, chosen by which constructor ran. The
 * branch byte records that choice, and the five untyped slots plus container hold that branch's
 * captured values. invoke reads the slots back, casts them to the types its branch expects, and
 * then either starts saving all slides to the gallery or runs the editor's close handling through
 * EditorScreen.handleError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class CarouselActionLambda extends FunctionReferenceBase implements Action, Fn0 {
    /**
     * 0 means the gallery save and 1 the editor close. invoke sends any value other than 0 to its
     * default branch.
     */
    public final byte branch;
    /**
     * The meaning of these slots depends on branch, and invoke casts them back. A slot holding the
     * wrong type therefore fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ContentSession container;

    /**
     * Editor-close form. The slots do not follow parameter order: first holds the model holder,
     * second the carousel editor, third the first MutableState2, fourth the action and fifth the
     * second MutableState2. This matches the argument order invoke uses for
     * EditorScreen.handleError.
     */
    public CarouselActionLambda(MutableState2 mutableState2, SlideEditorModelHolder slideEditorModelHolder, SlideCarouselEditor slideCarouselEditor, ContentSession contentSession, MutableState2 mutableState22, Action action) {
        super(0, ScreenFunctions.class, "close", "SlideEditorScreen$close(Landroidx/compose/ui/focus/FocusManager;Lcom/example/contentapp/feature/editor/SlideEditorModel;Lcom/example/contentapp/AppContainer;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.branch = 1;
        this.first = slideEditorModelHolder;
        this.second = slideCarouselEditor;
        this.container = contentSession;
        this.third = mutableState2;
        this.fourth = action;
        this.fifth = mutableState22;
    }

    /**
     * Gallery-save form. The slots follow parameter order, and the session goes into container.
     */
    public CarouselActionLambda(Context context, FocusLauncher focusLauncher, CabinetViewModel cabinetViewModel, ContentSession contentSession, SlideDeckViewModel slideDeckViewModel, ShareImageLoader shareImageLoader) {
        super(0, ScreenFunctions.class, "saveAllToGallery", "CarouselScreen$saveAllToGallery(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/example/contentapp/core/data/AppState;Lcom/example/contentapp/AppContainer;Lcom/example/contentapp/feature/viewer/CarouselModel;Lcom/example/contentapp/feature/viewer/SlideFiles;)V", 0);
        this.branch = 0;
        this.first = context;
        this.second = focusLauncher;
        this.third = cabinetViewModel;
        this.container = contentSession;
        this.fourth = slideDeckViewModel;
        this.fifth = shareImageLoader;
    }

    @Override
    public final Object invoke() {
        byte b = this.branch;
        Object unit = pq4.a;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                Context context = (Context) obj5;
                FocusLauncher focusLauncher = (FocusLauncher) obj4;
                CabinetViewModel cabinetViewModel = (CabinetViewModel) obj3;
                SlideDeckViewModel slideDeckViewModel = (SlideDeckViewModel) obj2;
                ShareImageLoader shareImageLoader = (ShareImageLoader) obj;
                // On SDK levels above 28 the save starts with no check. On 28 and below it starts
                // only when CollectionSizes.checkSelfPermission returns 0 for
                // WRITE_EXTERNAL_STORAGE. In that case a SaveAllJob built from the session, deck
                // model and image loader goes to dj2.A0 with the cabinet model's scope.
                if (Build.VERSION.SDK_INT > 28 || CollectionSizes.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    dj2.A0(cabinetViewModel.scope, null, null, new SaveAllJob(this.container, slideDeckViewModel, shareImageLoader, null, (byte) 1), 3);
                    return unit;
                }
                // Otherwise the launcher is asked for the permission, and this call returns
                // without starting any save.
                focusLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                return unit;
            default:
                SlideEditorModelHolder slideEditorModelHolder = (SlideEditorModelHolder) obj5;
                SlideCarouselEditor slideCarouselEditor = (SlideCarouselEditor) obj4;
                EditorScreen.handleError((MutableState2) obj3, slideEditorModelHolder, slideCarouselEditor, this.container, (MutableState2) obj, (Action) obj2);
                return unit;
        }
    }
}
