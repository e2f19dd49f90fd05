// Stands in for the text-classifier widget kind (short name bt3): ordinal 0 = EditText, 1 = TextView.
package unnamed;

public enum bt3 {
    EditText, TextView
}
