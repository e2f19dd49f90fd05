// The account review block: bindSession (keeps the review of the session's account in view) and AccountReviewContent (its
// error, or the review itself: ComposeUtils.accountReview with its handle, followers, header, avatar and content).
package unnamed;

public class AccountReviews {
    public static void bindSession(ContentSession session, Composer composer, int changed) {
        composer.startReplaceGroup(0xacc001);
        composer.endGroup(false);
    }

    public static void AccountReviewContent(ContentSession session, AccountReview review, Composer composer, int changed) {
        composer.startReplaceGroup(0xacc002);
        if (review.error != null) {
            dj2.p(review.error, null, null, composer, 0, 2);
        } else {
            ComposeUtilsKt.accountReview(session, review, composer, changed);
        }
        composer.endGroup(false);
    }
}
