// Stands in for the e51 lambda group under the name AlignmentLambda: new AlignmentLambda((byte) 2) is the SpacedAligned alignment that
// SpacedArrangement takes, as new Logger2((byte) 2) is.
package unnamed;

public class AlignmentLambda extends e51 {
    public AlignmentLambda(byte tag) {
        super(tag);
    }
}
