// Stands in for the holder of the image fits under the name ContentFits (crop, fit): the ContentFit constants.
package unnamed;

public class ContentFits {
    public static final ContentFit crop = ContentFit.crop;
    public static final ContentFit fit = ContentFit.fit;
}
