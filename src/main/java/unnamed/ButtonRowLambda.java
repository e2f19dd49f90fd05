/*
 * Packs the arguments of one of two composable calls into shared untyped fields and replays that
 * call when invoked with a composer. The constructor used fixes variant: the first stores a
 * table's modifier, state, padding, column, row, footer, effect and suspend action, and the second
 * stores a story, its title and six actions. e() reads variant, casts each field back to the type
 * that constructor stored, and passes them with this.flag and a composer to TableRenderers.render
 * or StoryRows.StoryItem.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowLambda implements sg1, Fn2 {
    /**
     * 0 selects the table render and any other value the story row; the constructors only ever
     * assign 0 and 1.
     */
    public final byte variant;
    public final Object target;
    public final Object state;
    public final boolean flag;
    /**
     * padding, column, row, footer and effect hold table parts in variant 0 and actions in variant
     * 1, so what they mean depends on variant.
     */
    public final Object padding;
    public final Object column;
    public final Object row;
    public final Object footer;
    public final Object effect;
    public final Invocable content;

    public ButtonRowLambda(Modifier modifier, TableState tableState, PaddingValues paddingValues, lk column, jr row, Footer footer, boolean flag, TableEffect tableEffect, SuspendAction suspendAction, int changed) {
        this.variant = (byte) 0;
        this.target = modifier;
        this.state = tableState;
        this.padding = paddingValues;
        this.column = column;
        this.row = row;
        this.footer = footer;
        this.flag = flag;
        this.effect = tableEffect;
        this.content = suspendAction;
    }

    public ButtonRowLambda(Story story, String title, boolean flag, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, int changed) {
        this.variant = (byte) 1;
        this.target = story;
        this.state = title;
        this.flag = flag;
        this.padding = action;
        this.column = action2;
        this.row = action3;
        this.footer = action4;
        this.effect = action5;
        this.content = action6;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Invocable content = this.content;
        Object effect = this.effect;
        Object footer = this.footer;
        Object row = this.row;
        Object column = this.column;
        Object padding = this.padding;
        Object state = this.state;
        Object target = this.target;
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) target;
                TableState tableState = (TableState) state;
                PaddingValues paddingValues = (PaddingValues) padding;
                lk columnValue = (lk) column;
                jr rowValue = (jr) row;
                Footer footerValue = (Footer) footer;
                TableEffect tableEffect = (TableEffect) effect;
                SuspendAction suspendAction = (SuspendAction) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Bits.updateFlags(24577);
                TableRenderers.render(modifier, tableState, paddingValues, columnValue, rowValue, footerValue, this.flag, tableEffect, suspendAction, composer, flags);
                return unit;
            default:
                Story story = (Story) target;
                String title = (String) state;
                Action action = (Action) padding;
                Action action2 = (Action) column;
                Action action3 = (Action) row;
                Action action4 = (Action) footer;
                Action action5 = (Action) effect;
                Action action6 = (Action) content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = Bits.updateFlags(1);
                StoryRows.StoryItem(story, title, this.flag, action, action2, action3, action4, action5, action6, composer2, flags2);
                return unit;
        }
    }
}
