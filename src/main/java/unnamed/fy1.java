// Build job (short names): the server's "Job" record, fields a..D in the serializer's element order
// (key, state, kind, phase, what, slug, title, pct, eta, note, step, steps, slow, pctNext, phaseLeft,
// piece, pieces, error, brief, result, cost, doneAt, at, live, drawDone, drawTotal, startedAt, now,
// sec, resume). Attachment is the descriptive view of the same object.
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public abstract class fy1 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Double h;
    public final Double i;
    public final String j;
    public final Integer k;
    public final Integer l;
    public final Boolean m;
    public final Double n;
    public final Double o;
    public final Integer p;
    public final Integer q;
    public final String r;
    public final String s;
    public final JsonElement t;
    public final Double u;
    public final String v;
    public final String w;
    public final List x;
    public final Integer y;
    public final Integer z;
    public final Double A;
    public final Double B;
    public final Double C;
    public final JsonElement D;

    protected fy1(String key, String state, String kind, String phase, String what, String slug, String title,
                  Double pct, Double eta, String note, Integer step, Integer steps, Boolean slow, Double pctNext,
                  Double phaseLeft, Integer piece, Integer pieces, String error, String brief, JsonElement result,
                  Double cost, String doneAt, String at, List live, Integer drawDone, Integer drawTotal,
                  Double startedAt, Double now, Double sec, JsonElement resume) {
        this.a = key;
        this.b = state;
        this.c = kind;
        this.d = phase;
        this.e = what;
        this.f = slug;
        this.g = title;
        this.h = pct;
        this.i = eta;
        this.j = note;
        this.k = step;
        this.l = steps;
        this.m = slow;
        this.n = pctNext;
        this.o = phaseLeft;
        this.p = piece;
        this.q = pieces;
        this.r = error;
        this.s = brief;
        this.t = result;
        this.u = cost;
        this.v = doneAt;
        this.w = at;
        this.x = live;
        this.y = drawDone;
        this.z = drawTotal;
        this.A = startedAt;
        this.B = now;
        this.C = sec;
        this.D = resume;
    }

    /** True while the job still runs (any state other than done, fail, err or cancel). */
    public boolean b() {
        String st = this.b;
        return !("done".equals(st) || "fail".equals(st) || "err".equals(st) || "cancel".equals(st));
    }
}
