// The account review block: bindSession (keeps the review of the session's account in view) and AccountReviewContent (its handle, followers and error).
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
            if (review.handle != null) {
                dj2.r("@" + review.handle, null, 0L, composer, 0, 2);
            }
            if (review.followers != null) {
                dj2.G("Подписчиков: " + review.followers, null, 0L, composer, 0, 2);
            }
        }
        composer.endGroup(false);
    }
}
