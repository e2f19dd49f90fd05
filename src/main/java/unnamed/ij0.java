// The new-carousel wizard's choice callbacks on its controller: 0 the topic text, 1 careful hero photos (profile
// flag), 2 AI illustrations, 3 illustration style, 4 the logo (profile flag), 5 with/without the call to action,
// 6 the step transition (no animation in the stand-in: none), 7 send to Telegram at once.
package unnamed;

public final class ij0 implements Fn1 {
    public final StoryController ctrl;
    public final byte kind;

    public ij0(StoryController ctrl, byte kind) {
        this.ctrl = ctrl;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 0:
                ctrl.seedTopic.setValue(String.valueOf(value));
                break;
            case 1:
                StoryController.Companion.updateFlags(ctrl, (Boolean) value, null);
                break;
            case 4:
                StoryController.Companion.updateFlags(ctrl, null, (Boolean) value);
                break;
            case 2:
                WizardActions.update(ctrl, null, 0, false, false, Boolean.TRUE.equals(value), null, 0, 0x7f & ~16);
                break;
            case 3:
                WizardActions.update(ctrl, null, 0, false, false, false, (String) value, 0, 0x7f & ~32);
                break;
            case 5:
                WizardActions.update(ctrl, null, 0, Boolean.TRUE.equals(value), false, false, null, 0, 0x7f & ~4);
                break;
            case 7:
                WizardActions.update(ctrl, null, 0, false, Boolean.TRUE.equals(value), false, null, 0, 0x7f & ~8);
                break;
            default:
                return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
