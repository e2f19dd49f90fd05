// Stands in for the Row/Column measure-policy builders under the descriptive name BoxMeasurers (ContentLambda2 builds a
// Row with it: start arrangement, centred vertically); the same as Measurers.
package unnamed;

public class BoxMeasurers extends Measurers {
    protected BoxMeasurers() {
    }
}
