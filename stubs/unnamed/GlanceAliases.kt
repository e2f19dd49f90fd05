// Stands in for the Glance action types that ComposeUtils.kt's copy of glance-appwidget's ApplyAction
// (createFillInIntent / createPendingIntent / fillActionExtras) names: each name is the real Glance class, so the
// actions a widget builds pass through unchanged (ActionKind is its own enum: the real ActionTrampolineType is internal).
package unnamed

typealias ActionType = androidx.glance.action.Action
typealias LaunchActivityAction = androidx.glance.appwidget.action.StartActivityIntentAction
typealias BroadcastAction = androidx.glance.action.LambdaAction
typealias ActionParameters = androidx.glance.action.ActionParameters
typealias ActionParameterKey = androidx.glance.action.ActionParameters.Key<*>
