// Stand-in for FontWeight constants under the name TextWeight.
package unnamed;

public interface TextWeight extends FontWeight {
    ve1 fieldWeight = new ve1(500);
}
