// Mentor session model as the home screen's prompt reads it (session.model): the session's items, the item in
// progress, whether the user is onboarded and has started, and the recent items. Each is snapshot state, so the
// prompt recomposes when one is set.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SessionModel {
    public final MutableState items = SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState onboarded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState started = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState recentItems = SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.structuralEqualityPolicy());

    public List getItems() {
        return (List) items.getValue();
    }

    public void setItems(List value) {
        items.setValue(new ArrayList(value));
    }

    public SessionItem getCurrent() {
        return (SessionItem) current.getValue();
    }

    public void setCurrent(SessionItem value) {
        current.setValue(value);
    }

    public boolean isOnboarded() {
        return (Boolean) onboarded.getValue();
    }

    public void setOnboarded(boolean value) {
        onboarded.setValue(value);
    }

    public boolean isStarted() {
        return (Boolean) started.getValue();
    }

    public void setStarted(boolean value) {
        started.setValue(value);
    }

    public void setRecentItems(List value) {
        recentItems.setValue(new ArrayList(value));
    }
}
