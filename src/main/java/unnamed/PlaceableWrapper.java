/*
 * A mutable snapshot that forwards most operations to a delegate snapshot, or to the global
 * snapshot when the delegate is null, while keeping its own merged read and write observers. The
 * constructor merges the given observers with the delegate's, or the global ones, and stores the
 * results as startConstraint and endConstraint. The observer getters return these, and nested
 * snapshots merge them again. The lookahead flag decides whether a nested snapshot comes straight
 * from the delegate or is wrapped again. Setting the id, the invalid set or the modified set, and
 * nested activation or deactivation, call KeyHasher.throwUnsupported.
 */
package unnamed;

public final class PlaceableWrapper extends MutableSnapshot {
   public final MutableSnapshot delegate;
   public final boolean lookahead;
   public final boolean propagateDetach;
   public Lambda1 startConstraint;
   public Lambda1 endConstraint;
   public final long layerId;

   // Merges the given read observer with the delegate's, falling back to the global snapshot's.
   private static Lambda1 resolveStart(MutableSnapshot delegate, Lambda1 observer, boolean lookahead) {
      Lambda1 parentObserver;
      if (delegate == null || (parentObserver = delegate.getReadObserver()) == null) {
         parentObserver = Snapshots.globalSnapshot.readObserver;
      }
      return Snapshots.mergedReadObserver(observer, parentObserver, lookahead);
   }

   // Merges the given write observer with the delegate's, falling back to the global snapshot's.
   private static Lambda1 resolveEnd(MutableSnapshot delegate, Lambda1 observer) {
      Lambda1 parentObserver;
      if (delegate == null || (parentObserver = delegate.getWriteObserver()) == null) {
         parentObserver = Snapshots.globalSnapshot.writeObserver;
      }
      return Snapshots.mergedWriteObserver(observer, parentObserver);
   }

   public PlaceableWrapper(MutableSnapshot delegate, Lambda1 startConstraint, Lambda1 endConstraint, boolean lookahead, boolean propagateDetach) {
      // The base snapshot is built with id 0 and an empty invalid set. getId and getInvalid answer
      // from the delegate instead.
      super(0L, SnapshotIdSet.EMPTY, resolveStart(delegate, startConstraint, lookahead), resolveEnd(delegate, endConstraint));
      this.delegate = delegate;
      this.lookahead = lookahead;
      this.propagateDetach = propagateDetach;
      // readObserver and writeObserver already hold the merged values given to super, so both
      // constraints start equal to them.
      this.startConstraint = this.readObserver;
      this.endConstraint = this.writeObserver;
      // Each wrapper takes the next id from IdSupplier.
      this.layerId = IdSupplier.next();
   }

   @Override
   public final void setModified(ModifiedSet set) {
      KeyHasher.throwUnsupported();
      throw null;
   }

   @Override
   public final MutableSnapshot takeNestedMutableSnapshot(Lambda1 startBound, Lambda1 endBound) {
      Lambda1 mergedStart = Snapshots.mergedReadObserver(startBound, this.startConstraint, true);
      Lambda1 mergedEnd = Snapshots.mergedWriteObserver(endBound, this.endConstraint);
      // Without lookahead, the delegate's nested snapshot gets only the write observer. The result
      // is wrapped in a new PlaceableWrapper that carries the merged read observer and, with
      // propagateDetach set, disposes that nested snapshot along with itself. With lookahead, both
      // observers go to the delegate directly.
      if (!this.lookahead) {
         MutableSnapshot nested = this.currentDelegate().takeNestedMutableSnapshot(null, mergedEnd);
         return new PlaceableWrapper(nested, mergedStart, mergedEnd, false, true);
      }
      return this.currentDelegate().takeNestedMutableSnapshot(mergedStart, mergedEnd);
   }

   public final MutableSnapshot currentDelegate() {
      MutableSnapshot delegate = this.delegate;
      // The fallback is read on every call, so a wrapper without a delegate follows whatever the
      // global snapshot currently is.
      return delegate == null ? Snapshots.globalSnapshot : delegate;
   }

   @Override
   public final void dispose() {
      this.disposed = true;
      // Only wrappers made with propagateDetach dispose their delegate. The global fallback is
      // never disposed here.
      if (this.propagateDetach) {
         MutableSnapshot delegate = this.delegate;
         if (delegate != null) {
            delegate.dispose();
         }
      }
   }

   @Override
   public final SnapshotIdSet getInvalid() {
      return this.currentDelegate().getInvalid();
   }

   @Override
   public final Lambda1 currentReadObserver() {
      return this.startConstraint;
   }

   @Override
   public final boolean hasPendingChanges() {
      return this.currentDelegate().hasPendingChanges();
   }

   @Override
   public final long getId() {
      return this.currentDelegate().getId();
   }

   @Override
   public final int getWriteCount() {
      return this.currentDelegate().getWriteCount();
   }

   @Override
   public final Lambda1 getWriteObserver() {
      return this.endConstraint;
   }

   @Override
   public final void nestedActivated() {
      KeyHasher.throwUnsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      KeyHasher.throwUnsupported();
      throw null;
   }

   @Override
   public final void notifyObjectsInitialized() {
      this.currentDelegate().notifyObjectsInitialized();
   }

   @Override
   public final void recordModified(StateObject state) {
      this.currentDelegate().recordModified(state);
   }

   @Override
   public final void setInvalid(SnapshotIdSet invalid) {
      KeyHasher.throwUnsupported();
      throw null;
   }

   @Override
   public final void setId(long id) {
      KeyHasher.throwUnsupported();
      throw null;
   }

   @Override
   public final void setWriteCount(int i) {
      this.currentDelegate().setWriteCount(i);
   }

   @Override
   public final Snapshot takeNestedSnapshot(Lambda1 constraints) {
      Lambda1 merged = Snapshots.mergedReadObserver(constraints, this.startConstraint, true);
      if (!this.lookahead) {
         // Without lookahead, the delegate's read-only snapshot is wrapped by transparentSnapshot
         // together with the merged read observer.
         return Snapshots.transparentSnapshot(this.currentDelegate().takeNestedSnapshot(null), merged, true);
      }
      return this.currentDelegate().takeNestedSnapshot(merged);
   }

   @Override
   public final ApplyResult apply() {
      return this.currentDelegate().apply();
   }

   @Override
   public final ModifiedSet getModified() {
      return this.currentDelegate().getModified();
   }

   @Override
   public final Lambda1 getReadObserver() {
      return this.startConstraint;
   }
}
