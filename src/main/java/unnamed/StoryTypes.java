/*
 * Holds the fixed, ordered list of four story types, each a LabeledValue pairing a key with a
 * Russian text.
 */
package unnamed;

import java.util.List;

public abstract class StoryTypes {
    public static final List STORY_TYPES = CollectionSizes.listOf(new LabeledValue[]{new LabeledValue("geroi", "История героя"), new LabeledValue("poleznaya", "Полезная"), new LabeledValue("lichnaya", "Личная история"), new LabeledValue("pridumannaya", "Придуманная история")});
}
