// One of the user's own photos in the cabinet: its id and address.
package unnamed;

public final class Photo {
    public final String id;
    public final String url;

    public Photo(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
