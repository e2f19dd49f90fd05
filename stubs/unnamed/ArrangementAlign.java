// Stands in for the e51 lambda group under the name ArrangementAlign: new ArrangementAlign((byte) 2) is the SpacedAligned alignment that
// SpacedArrangement takes, as new Logger2((byte) 2) is.
package unnamed;

public class ArrangementAlign extends e51 {
    public ArrangementAlign(byte tag) {
        super(tag);
    }
}
