/*
 * Restores the previous reader state when the buffer found in slot 0 of the frame context has an
 * entry in frame.elements.
 */
package unnamed;

import java.util.ArrayList;

public final class PopCallStackOperation extends StackOperation {
        public static final PopCallStackOperation instance = new PopCallStackOperation(0, 1, 1);

        @Override
        public final void execute(FrameContext objects, NodeApplier applier, SlotEditor editor, Frame frame, ErrorContext errorContext) {
            ByteBuffer byteBuffer = (ByteBuffer) objects.getObject(0);
            MapElement mapElement = frame.elements;
            // Without an entry for this buffer, the frame is left unchanged.
            if (mapElement != null && (ByteReader) mapElement.get(byteBuffer) != null) {
                ArrayList arrayList = frame.stack;
                if (arrayList != null) {
                    // Pops the last saved state, so the stack must hold at least one. A null
                    // popped state leaves frame.current as it was.
                    ByteReaderState previous = (ByteReaderState) arrayList.remove(arrayList.size() - 1);
                    if (previous != null) {
                        frame.current = previous;
                    }
                }
                // The buffer's entry is removed even when there was no stack to pop.
                mapElement.remove(byteBuffer);
            }
        }

        public PopCallStackOperation(int i, int i1, int i2) {
            super(i, i1, i2);
        }
    }
