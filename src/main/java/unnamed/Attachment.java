// Build job as the screens name it: one entry of the server's "jobs" list (a carousel being written or
// drawn). Same object as fy1 (short names) and Job (the serializer's class, which extends this one).
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public class Attachment extends fy1 {
    // the job's own names (as sent by the server)
    public final String key;
    public final String state;
    public final String kind;
    public final String phase;
    public final String what;
    public final String slug;
    public final String title;
    public final Double pct;
    public final Double eta;
    public final Integer steps;
    public final Boolean slow;
    public final Double pctNext;
    public final Double phaseLeft;
    public final Integer piece;
    public final Integer pieces;
    public final String error;
    public final String brief;
    public final JsonElement result;
    public final Double cost;
    public final String doneAt;
    public final String at;
    public final List live;
    public final Integer drawDone;
    public final Integer drawTotal;
    public final Double startedAt;
    public final Double now;
    public final Double sec;
    public final JsonElement resume;
    // the screens' names for the same values
    public final String id;
    public final String status;
    public final String mode;
    /** Step code ("read", "draft", "draw"...): the job's phase. */
    public final String step;
    /** Free text of what the job does now; also the activity line of "own" jobs. */
    public final String stepText;
    public final String activity;
    /** The job's note as JSON (own-mode story list, or the notice after a run). */
    public final JsonElement note;
    public final String slideId;
    public final Integer carouselCount;
    public final Integer carouselIndex;
    public final String updatedAt;
    public final String createdAt;
    public final String sortKey;
    /** Estimated ready time (the eta). */
    public final Double readyAt;
    /** TRUE when the job takes longer than usual (slow). */
    public final Boolean done;

    public Attachment(String key, String state, String kind, String phase, String what, String slug, String title,
                      Double pct, Double eta, String note, Integer step, Integer steps, Boolean slow, Double pctNext,
                      Double phaseLeft, Integer piece, Integer pieces, String error, String brief, JsonElement result,
                      Double cost, String doneAt, String at, List live, Integer drawDone, Integer drawTotal,
                      Double startedAt, Double now, Double sec, JsonElement resume) {
        super(key, state, kind, phase, what, slug, title, pct, eta, note, step, steps, slow, pctNext, phaseLeft,
                piece, pieces, error, brief, result, cost, doneAt, at, live, drawDone, drawTotal, startedAt, now,
                sec, resume);
        this.key = key;
        this.state = state;
        this.kind = kind;
        this.phase = phase;
        this.what = what;
        this.slug = slug;
        this.title = title;
        this.pct = pct;
        this.eta = eta;
        this.steps = steps;
        this.slow = slow;
        this.pctNext = pctNext;
        this.phaseLeft = phaseLeft;
        this.piece = piece;
        this.pieces = pieces;
        this.error = error;
        this.brief = brief;
        this.result = result;
        this.cost = cost;
        this.doneAt = doneAt;
        this.at = at;
        this.live = live;
        this.drawDone = drawDone;
        this.drawTotal = drawTotal;
        this.startedAt = startedAt;
        this.now = now;
        this.sec = sec;
        this.resume = resume;
        this.id = key;
        this.status = state;
        this.mode = kind;
        this.step = phase;
        this.stepText = what;
        this.activity = what;
        this.note = note == null ? null : JsonElementKt.JsonPrimitive(note);
        this.slideId = slug;
        this.carouselCount = pieces;
        this.carouselIndex = piece;
        this.updatedAt = at;
        // startedAt is epoch milliseconds; the screens parse an ISO instant
        this.createdAt = startedAt == null ? null : Instant.ofEpochMilli(startedAt.longValue()).toString();
        this.sortKey = at != null ? at : this.createdAt;
        this.readyAt = eta;
        this.done = slow;
    }

    /** Still running: any state but done, fail, err or cancel. */
    public final boolean isRunning() {
        return b();
    }

    /** In progress (not finished yet). */
    public final boolean isReady() {
        return b();
    }

    /** Counts as an active job of the cabinet. */
    public final boolean isEnabled() {
        return b();
    }

    /** Finished, whatever the outcome. */
    public final boolean isFinalized() {
        return !b();
    }

    /** Still being built (the reveal tip's name). */
    public final boolean isInProgress() {
        return b();
    }
}
