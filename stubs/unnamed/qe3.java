// Stands in for the consent screen's view model (R8 short name qe3).
package unnamed;

public class qe3 {
}
