// A readiness score of the call to action: the score (0-10) and the reasons it is not full.
package unnamed;

import java.util.List;

public class BulletList {
    public final int progress;
    public final List reasons;

    public BulletList(int progress, List reasons) {
        this.progress = progress;
        this.reasons = reasons;
    }

    /** The score card: "N/10" and one line per reason. */
    public static void scoreCard(BulletList report, Composer composer, int changed) {
        composer.startReplaceGroup(0x5c0b11);
        dj2.r(report.progress + "/10", null, 0L, composer, 0, 2);
        for (Object reason : report.reasons) {
            composer.startReplaceGroup(0x5c0b12);
            dj2.G("• " + reason, null, 0L, composer, 0, 2);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
