// Stands in for compose-foundation HandleState under the name SelectionAdjust: None, Selection, Cursor.
package unnamed;

public enum SelectionAdjust {
    None, Selection, Cursor
}
