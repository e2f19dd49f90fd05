/*
 * Describes a completer for diagnostics by reading its tag through the completer's reference. If
 * that reference has been cleared, it reports that the future will fail instead of showing a tag.
 */
package unnamed;

public final class CompleterDescription extends DescriptionBase {
        public final CompleterWrapper completer;

        public CompleterDescription(CompleterWrapper completer) {
            this.completer = completer;
        }

        @Override
        public final String getDescription() {
            CompleterTag completerTag = (CompleterTag) this.completer.ref.get();
            if (completerTag == null) {
                return "Completer object has been garbage collected, future will fail soon";
            }
            return "tag=[" + completerTag.value + ']';
        }
    }
