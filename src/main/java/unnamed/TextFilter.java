/*
 * Contract for a filter that has a value and checks a range of text.
 */
package unnamed;

public interface TextFilter
{
	Object getValue();

	boolean accepts(CharSequence source, int start, int end, TextSpans dest);
}
