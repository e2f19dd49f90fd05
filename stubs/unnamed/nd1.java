// Stands in for compose-ui FocusRequester under its R8 short name nd1 (StatefulJob holds the code-word field's
// requester as an nd1). The runtime creates CodeWordTracker (its descriptive twin), which extends nd1.
package unnamed;

public class nd1 {
}
