// Brand kit route («Брендкит»): the kit's status, its signature, accent and font (ColorUtils' presets), and
// ComposeLambda's brand kind («Сохранить брендкит» / «Всё сохранено») over BrandKitForm's states.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class BrandUi {
    public static void BrandScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412725);
        CoroutineScope scope = r15.v(kh1.of(composer));
        // The form state is remembered at this spot, so it survives recomposition; load starts
        // only when the state is first created, so recomposing never asks the server for
        // "brandkit" again.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new BrandKitForm.State();
            composer.updateRememberedValue(remembered);
            BrandKitForm.load(session, scope, (BrandKitForm.State) remembered);
        }
        BrandKitForm.State s = (BrandKitForm.State) remembered;
        // ComposeLambda reaches the screen's scope through this TaskScope, which hands over the
        // scope's coroutine context.
        TaskScope taskScope = scope::getCoroutineContext;
        // Worked out once per composition and handed to the save button: with no saved kit,
        // kit?.accent is null and differs from the preset accent, so dirty is true even with an
        // empty signature.
        boolean dirty = BrandKitForm.dirty(s);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                kh1 k = kh1.of(c);
                dj2.r("Брендкит", null, 0L, c, 0, 2);
                dj2.G(BrandKitForm.active(s) ? "Брендкит включён" : "Брендкит не заполнен", null, 0L, c, 0, 2);
                dj2.s("Подпись", (String) s.name.getValue(), (og1) v -> {
                    // The text goes into name first and edited then rebuilds brand from it, so the
                    // save sends the current signature.
                    s.name.setValue(v);
                    BrandKitForm.edited(s);
                    return kotlin.Unit.INSTANCE;
                }, null, "Подпись", true, 1, 1, false, null, null, null, c, 0, 0, 0);
                for (Object preset : ColorUtils.accentPresets) {
                    ColorPreset color = (ColorPreset) preset;
                    // Each option sits in its own group, opened here and closed after it.
                    k.d0(-1300412744);
                    option(c, color.name, color.accent.equals(s.accent.getValue()), s.accent, color.accent, s);
                    k.r(false);
                }
                for (Object preset : ColorUtils.fontPresets) {
                    FontPreset font = (FontPreset) preset;
                    k.d0(-1300412745);
                    option(c, font.label, font.family.equals(s.font.getValue()), s.font, font.family, s);
                    k.r(false);
                }
                new ComposeLambda(dirty, taskScope, session, s.saving, s.brand, s.saved).e(c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endGroup(false);
    }

    /** One preset: accented when chosen; a tap chooses it. */
    private static void option(Object c, String label, boolean chosen, MutableStateValue state, String value, BrandKitForm.State s) {
        // The chosen preset gets the first of the two colours; a tap stores the value and rebuilds
        // brand, just as a signature edit does.
        dj2.U(label, null, chosen ? o44.h : o44.f, null, null, 0.0f, true, null, (dg1) () -> {
            state.setValue(value);
            BrandKitForm.edited(s);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0x1FA);
    }
}
