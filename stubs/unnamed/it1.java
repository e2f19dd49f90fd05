// Stands in for glance-appwidget's InsertedViewInfo (R8 short name it1): the id of the inserted view (a) and of its
// complex wrapper (b, -1 when the view is plain).
package unnamed;

public class it1 {
    public final int a;
    public final int b;

    public it1(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
