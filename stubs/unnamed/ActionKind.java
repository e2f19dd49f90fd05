// Stands in for glance-appwidget's internal ActionTrampolineType under the name ActionKind: the kind of trampoline a
// widget action's unique data URI is keyed by (createUniqueUri in ComposeUtils.kt).
package unnamed;

public enum ActionKind {
    ACTIVITY, BROADCAST, SERVICE, FOREGROUND_SERVICE, CALLBACK
}
