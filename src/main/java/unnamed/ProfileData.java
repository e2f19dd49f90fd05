// The user's profile card (server model "Card"): name, niche, audience, product, price, promise, where/what/gift of
// the call to action, voice (own words), stories (turns), bans, done, tourDone. Screens read the same values under
// other names (occupation/firstLine = niche, person/secondLine = audience, outcome/result = promise,
// words/keyWords = voice, phrases = stories, offLimits = bans, complete = done).
package unnamed;

import java.util.List;

public final class ProfileData {
    public final int seen;
    public final String name;
    public final String niche;
    public final String audience;
    public final String product;
    public final String price;
    public final String promise;
    public final String ctaWhere;
    public final String ctaWord;
    public final String ctaGift;
    public final List voice;
    public final List stories;
    public final List bans;
    public final Boolean done;
    public final Boolean tourDone;
    // the same values under the screens' names
    public final String title;
    public final String occupation;
    public final String person;
    public final String outcome;
    public final String result;
    public final List words;
    public final List keyWords;
    public final List phrases;
    public final List offLimits;
    public final Boolean complete;
    public final String firstLine;
    public final String secondLine;
    public final String thirdLine;
    public final String fourthLine;
    public final String fifthLine;
    // The card's two always-shown list sections ("Твои слова" = voice, "Твои повороты" = stories), as the mentor card's
    // edit button checks them (ChatScreens).
    public final List sections;
    public final List extraSections;

    public ProfileData(int seen, String name, String niche, String audience, String product, String price, String promise,
                       String ctaWhere, String ctaWord, String ctaGift, List voice, List stories, List bans, Boolean done,
                       Boolean tourDone) {
        this.seen = seen;
        this.name = name;
        this.niche = niche;
        this.audience = audience;
        this.product = product;
        this.price = price;
        this.promise = promise;
        this.ctaWhere = ctaWhere;
        this.ctaWord = ctaWord;
        this.ctaGift = ctaGift;
        this.voice = voice;
        this.stories = stories;
        this.bans = bans;
        this.done = done;
        this.tourDone = tourDone;
        this.title = name;
        this.occupation = niche;
        this.person = audience;
        this.outcome = promise;
        this.result = promise;
        this.words = voice;
        this.keyWords = voice;
        this.phrases = stories;
        this.offLimits = bans;
        this.complete = done;
        this.firstLine = niche;
        this.secondLine = audience;
        this.thirdLine = product;
        this.fourthLine = price;
        this.fifthLine = promise;
        this.sections = voice;
        this.extraSections = stories;
    }
}
