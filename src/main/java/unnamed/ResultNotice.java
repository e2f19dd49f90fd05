// Job outcome: the job ended without carousels, with a notice (e.g. "не хватило ...").
package unnamed;

public final class ResultNotice extends kz1 {
    public ResultNotice(String notice) {
        super(notice);
    }
}
