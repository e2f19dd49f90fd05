// Stand-in for material3 Text under the name TextView (TextView.text(...)); the members are TextComposable's.
package unnamed;

public class TextView extends TextComposable {
}
