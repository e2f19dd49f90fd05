// A photo pager: the loaded images, their URLs (a snapshot state), the current page, whether loading failed and the zoom gesture.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PhotoPagerState {
    public final List images = new ArrayList();
    public final MutableStateValue urls = (MutableStateValue) StateFactory.mutableStateOf(new ArrayList());
    public final MutableStateValue loadFailed = (MutableStateValue) StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableStateValue page = (MutableStateValue) StateFactory.mutableStateOf(Integer.valueOf(0));
    public GestureInfo gesture;

    public int currentIndex() {
        return ((Integer) page.getValue()).intValue();
    }

    public GestureInfo gestureInfo() {
        return gesture;
    }
}
