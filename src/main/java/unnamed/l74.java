// The Telegram sender under its short name: e = ids of the carousels being sent now (a snapshot list, so the
// send buttons show progress while an id is in it).
package unnamed;

public class l74 {
    public final InFlightSet e = new InFlightSet();
}
