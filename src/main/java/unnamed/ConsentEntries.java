// The cards of the consent screen (ChatScreensKt.ConsentScreen): what goes to the AI models, as (icon name, title, body)
package unnamed;

import java.util.List;

import unnamed.stdlib.Triple;

public final class ConsentEntries {
    /** Icon names: "chat" and "voice" have their own icons (ChatScreensKt.iconByName), any other gets the plain one. */
    public static final List<Triple> items = List.of(
            new Triple("chat", "Тексты", "Твои сообщения наставнику и ответы о себе, из которых собираются карусели."),
            new Triple("voice", "Голос", "Голосовые просьбы к наставнику."),
            new Triple("photo", "Фото", "Фото, которые ты загружаешь для слайдов."));

    private ConsentEntries() {
    }
}
