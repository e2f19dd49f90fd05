package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class SwitchTask implements Action, Fn0 {
   public final byte kind;
   public final Object target;
   public final int index;
   public final int value;

   public SwitchTask(Object target, int index, int value, byte kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
      this.value = value;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
         case 0: {
            SlideEditorModel parent = (SlideEditorModel)this.target;
            SlideData slide = parent.getCurrentSlide();
            if (slide != null) {
               // History is snapshotted before the change, and only when a current slide exists;
               // with no slide, nothing happens.
               parent.snapshotHistory();
               List base = slide.items;
               // Work is done on a copy, so slide.items is left as it is and the result goes
               // through updateSlide.
               ArrayList updated = new ArrayList<>(base);

               // Positions up to index are padded with the shared empty list; items [[1, 3]] with
               // index 2 become [[1, 3], EMPTY, EMPTY].
               while(updated.size() <= this.index) {
                  updated.add(EmptyListHolder.EMPTY);
               }

               // Toggle the value in the list at the given index
               List list = (List)updated.get(this.index);
               boolean contains = list.contains(this.value);
               Integer boxed = this.value;
               // A present value is removed. An absent one is added and the list re-sorted, so
               // toggling 2 into [1, 3] gives [1, 2, 3].
               updated.set(this.index, contains ? CollectionUtils.minus(list, boxed) : CollectionUtils.sorted(CollectionUtils.plus(list, boxed)));
               parent.updateSlide(parent.getSelectedIndex(), new SlideUpdater(updated, (byte)6));
               Haptics.perform();
               JsonElement elem = JsonBuilder.toJson(updated);
               Map instructions = Collections.singletonMap("acc", elem);
               // The new items are also pushed as JSON under the key acc.
               parent.pushStyle(instructions, 60L, false);
            }
            return UnitResult.INSTANCE;
         }
         default: {
            ConnectionWriter connection = (ConnectionWriter)this.target;
            try {
               connection.stream.ping(this.index, this.value, true);
            } catch (IOException ex) {
               StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
               connection.close(code, code, ex);
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
