// The editor's build buttons: picks the build mode (0 "art" = draw the pictures, 1 "full" = build everything,
// 2 "text" = step by step) and hands on to the screen's build action
package unnamed;

public final class GenerateAction implements Fn0 {
    private final Story post;
    private final CabinetViewModel cabinet;
    private final String slug;
    private final zi0 scope;
    private final yq2 modeState;
    private final ContentSession actions;
    private final String postId;
    private final dg1 onBuild;
    private final yq2 stateR;
    private final byte kind;

    public GenerateAction(Story post, CabinetViewModel cabinet, String slug, zi0 scope, yq2 modeState, ContentSession actions,
                          String postId, dg1 onBuild, yq2 stateR, byte kind) {
        this.post = post;
        this.cabinet = cabinet;
        this.slug = slug;
        this.scope = scope;
        this.modeState = modeState;
        this.actions = actions;
        this.postId = postId;
        this.onBuild = onBuild;
        this.stateR = stateR;
        this.kind = kind;
    }

    static String mode(byte kind) {
        return switch (kind) {
            case 0 -> "art";
            case 1 -> "full";
            default -> "text";
        };
    }

    @Override
    public Object a() {
        modeState.setValue(mode(kind));
        onBuild.a();
        return kotlin.Unit.INSTANCE;
    }
}
