// Stands in for coil's image fit (Scale) as the deck screen passes it under the name ContentFit: fill the box and crop
// (crop) or fit inside it (fit).
package unnamed;

public final class ContentFit {
    public static final ContentFit crop = new ContentFit("crop");
    public static final ContentFit fit = new ContentFit("fit");

    public final String name;

    private ContentFit(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
