// One scheduled item of the "planned" list: its title, when it goes out (as shown) and the link it opens.
package unnamed;

public final class ContentListItem {
    public final String id;
    public final String title;
    public final String whenText;
    public final String link;

    public ContentListItem(String id, String title, String whenText, String link) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.whenText = whenText == null ? "" : whenText;
        this.link = link;
    }
}
