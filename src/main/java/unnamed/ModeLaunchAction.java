/*
 * Calls DeckScreens.launchMode with the stored context, and kind picks the last three arguments. 0
 * gives "art", "art", true; 1 gives "full", "full", false; 2 gives "text", "text", true. Any other
 * value gives "full", "redo", true. Each branch returns pq4.a.
 */
package unnamed;

public final class ModeLaunchAction implements dg1, Fn0 {
    public final byte kind;
    public final Story config;
    public final CabinetViewModel scope;
    public final String label;
    public final zi0 context;
    public final yq2 pending;
    public final ContentSession navigator;
    public final String route;
    public final dg1 onDone;
    public final yq2 flag;

    public ModeLaunchAction(Story config, CabinetViewModel scope, String label, zi0 context, yq2 pending, ContentSession navigator, String route, dg1 onDone, yq2 flag, byte kind) {
        this.kind = kind;
        this.config = config;
        this.scope = scope;
        this.label = label;
        this.context = context;
        this.pending = pending;
        this.navigator = navigator;
        this.route = route;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        byte b = kind;
        Object unit = pq4.a;
        switch (b) {
            case 0:
                DeckScreens.launchMode(config, scope, label, context, pending, navigator, route, onDone, flag, "art", "art", true);
                return unit;
            case 1:
                DeckScreens.launchMode(config, scope, label, context, pending, navigator, route, onDone, flag, "full", "full", false);
                return unit;
            case 2:
                DeckScreens.launchMode(config, scope, label, context, pending, navigator, route, onDone, flag, "text", "text", true);
                return unit;
            // The default case is empty, so control leaves the switch and reaches the redo call
            // below; kind 3 or -1 takes this path.
            default:
        }
        DeckScreens.launchMode(config, scope, label, context, pending, navigator, route, onDone, flag, "full", "redo", true);
        return unit;
    }
}
