// The six steps of «Как это работает» (ContentLambda's tutorial kind): the app's own texts; each step's link names the
// screen that HelpUi.AboutScreen's openStep opens for its index.
package unnamed;

import java.util.List;

public class TutorialSteps {
    public static final List steps = List.of(
            new TutorialStep("Познакомься с наставником",
                    "Наставник расспросит тебя минут пять: ниша, твой человек, продукт и цена. Из ответов он соберёт стратегию и темы.", "Наставник"),
            new TutorialStep("Загрузи свои фото",
                    "8–12 своих кадров: из них собираются последние слайды каждой карусели.", "Мои фотографии"),
            new TutorialStep("Заполни «Мой призыв»",
                    "Последние 5 слайдов каждой карусели: переход, распаковка, продукт, оффер, действие. Они приводят заявки.", "Мой призыв"),
            new TutorialStep("Собери карусель",
                    "Выбери формат и напиши, о чём карусель, или оставь пусто. Готовая карусель — около 130 кристаллов.", "Новая карусель"),
            new TutorialStep("Поправь и отправь в Telegram",
                    "Готовые лежат в «Каруселях». Текст слайдов, свои фото и отправка в Telegram — бесплатно.", "Карусели"),
            new TutorialStep("Подключи Instagram",
                    "Один раз, без пароля: вход через сам Instagram. Потом публикуй сразу или по расписанию.", "Instagram"));
}
