// Stands in for the node setters and alignments (see tm1) under the descriptive name Alignments, which one
// caller (ComposeLambdaWrapper) also uses for the app palette's short fields: those hide tm1's letters here
// and forward to o44 (colours a, c, e, h, k, m; dp q, r).
package unnamed;

public class Alignments extends tm1 {
    public static final is UPDATE_NODE = tm1.C;

    public static final long a = o44.a;
    public static final long c = o44.c;
    public static final long e = o44.e;
    public static final long h = o44.h;
    public static final long k = o44.k;
    public static final long m = o44.m;
    public static final float q = o44.q;
    public static final float r = o44.r;
}
