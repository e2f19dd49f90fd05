// Stands in for compose's MutatePriority: a newer mutation may take over only from one of lower or equal priority.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
