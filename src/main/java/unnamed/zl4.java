// Stage of a build job on the job sheet's stage indicator: text and photos, slides, Telegram, done.
package unnamed;

public enum zl4 {
    TEXT,
    SLIDES,
    TELEGRAM,
    DONE
}
