/*
 * A no-argument action bound to a jh2 owner, whose variant byte picks one of three jobs when a()
 * runs. Variant 0 walks the owner's node children around a lookahead pass: it resets per-child
 * bookkeeping, runs L0().d() with each child delegate's t flag forced to the lookahead's value,
 * restores those flags, calls A0(true) on children left unassigned and copies x.d into x.e.
 * Variant 1 calls e(owner.E) on a().c1(). Any other variant places a().c1() at owner.t in a chosen
 * placement scope. Every path returns pq4.a except the missing-lookahead case.
 */
package unnamed;

public final class LookaheadLambda implements dg1, Fn0 {
   public final byte variant;
   public final jh2 owner;

   public LookaheadLambda(jh2 owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      Object unit = pq4.a;
      kq2 markedChildren = null;
      o63 placementScope = null;
      jh2 owner = this.owner;
      switch (this.variant) {
         case 0: {
            c52 layoutDelegate = owner.k;
            layoutDelegate.h = 0;
            y42 node = layoutDelegate.a;
            ar2 children = node.A();
            Object[] items = children.f;
            int count = children.h;
            for (int i = 0; i < count; i++) {
               jh2 child = ((y42) items[i]).L.q;
               // Keeping the old n in m and setting n to Integer.MAX_VALUE lets the later loop
               // tell which children got no new n during the pass.
               child.m = child.n;
               child.n = Integer.MAX_VALUE;
               if (child.o == w42.InLayoutBlock) {
                  child.o = w42.NotUsed;
               }
            }
            children = node.A();
            items = children.f;
            count = children.h;
            for (int i = 0; i < count; i++) {
               jh2 child = ((y42) items[i]).L.q;
               child.x.d = false;
            }
            xs1 lookahead = owner.r().i0;
            if (lookahead != null) {
               iq2 ordered = (iq2) node.o();
               int orderedCount = ((ar2) ordered.g).h;
               // Only children whose delegate from K.d.c1() is non-null take part; the marked set
               // is created on first use, so it stays null when no child had t set.
               for (int i = 0; i < orderedCount; i++) {
                  y42 child = (y42) ordered.get(i);
                  dh2 childDelegate = child.K.d.c1();
                  if (childDelegate != null) {
                     // remember which children had the flag set before it is overwritten
                     if (childDelegate.t) {
                        if (markedChildren == null) {
                           markedChildren = new kq2();
                        }
                        markedChildren.a(child);
                     }
                     childDelegate.t = lookahead.t;
                  }
               }
               lookahead.L0().d();
               ordered = (iq2) node.o();
               orderedCount = ((ar2) ordered.g).h;
               for (int i = 0; i < orderedCount; i++) {
                  y42 child = (y42) ordered.get(i);
                  // Restores the flags: with A at t=true, B at t=false and a lookahead t of false,
                  // both are false during d(), then A returns to true and B stays false; a null
                  // set means every child gets false.
                  boolean marked = markedChildren != null && markedChildren.e(child);
                  dh2 childDelegate = child.K.d.c1();
                  if (childDelegate != null) {
                     childDelegate.t = marked;
                  }
               }
               children = node.A();
               items = children.f;
               count = children.h;
               for (int i = 0; i < count; i++) {
                  jh2 child = ((y42) items[i]).L.q;
                  int previous = child.m;
                  int current = child.n;
                  // For example, m=3 with n=Integer.MAX_VALUE calls A0(true), while
                  // m=n=Integer.MAX_VALUE, a child unassigned both before and after, is skipped.
                  if (previous != current && current == Integer.MAX_VALUE) {
                     child.A0(true);
                  }
               }
               children = node.A();
               items = children.f;
               count = children.h;
               for (int i = 0; i < count; i++) {
                  jh2 child = ((y42) items[i]).L.q;
                  z42 lines = child.x;
                  lines.e = lines.d;
               }
               return unit;
            }
            e51.o("Expected lookahead delegate");
            return null;
         }
         case 1:
            owner.k.a().c1().e(owner.E);
            return unit;
         default: {
            c52 layoutDelegate = owner.k;
            if (!z41.z(layoutDelegate.a) && !layoutDelegate.c) {
               ou2 coordinator = layoutDelegate.a().B;
               if (coordinator != null) {
                  dh2 coordinatorDelegate = coordinator.c1();
                  if (coordinatorDelegate != null) {
                     placementScope = coordinatorDelegate.u;
                  }
               }
            } else {
               dh2 parentDelegate = layoutDelegate.a().B;
               if (parentDelegate != null) {
                  placementScope = parentDelegate.u;
               }
            }
            // Falls back to b52.a(a).getPlacementScope() when neither branch found a delegate that
            // supplies a scope.
            o63 scope = placementScope == null ? b52.a(layoutDelegate.a).getPlacementScope() : placementScope;
            fh2 placeable = layoutDelegate.a().c1();
            o63.m(scope, placeable, owner.t);
            return unit;
         }
      }
   }
}
