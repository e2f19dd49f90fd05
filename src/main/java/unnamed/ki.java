// The app container (ContentSession) under its short name, as the job sheet (SlideStatusUi) and the crystal
// screens read it: m = the cabinet (gj), g = the API client, q = the job feed (restart parameters), e = the
// settings (flags by key), r = the Telegram sender (ids being sent). ContentSession extends this class and
// fills the fields when it builds those objects.
package unnamed;

public abstract class ki extends AppContext {
    public gj m;
    public ApiClient g;
    public ly1 q;
    public li e;
    public l74 r;
}
