// Helpers of the mentor chat's status rows: a ticking clock for elapsed-time texts, the typing indicator,
// and the assistant text with its **bold** marks turned into bold spans
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RoundLabels {
    private RoundLabels() {
    }

    /** The current time (epoch ms), re-read every periodMs while the caller stays composed. */
    public static long rememberNow(long periodMs, Composer composer) {
        kh1 c = kh1.of(composer);
        Object value = c.rememberedValue();
        if (value == wd0.a) {
            value = StateFactory.mutableStateOf(Long.valueOf(System.currentTimeMillis()));
            c.updateRememberedValue(value);
        }
        MutableStateValue now = (MutableStateValue) value;
        Object tick = c.rememberedValue();
        if (c.changed(periodMs) || tick == wd0.a) {
            tick = new ClockTick(now, periodMs);
            c.updateRememberedValue(tick);
        }
        r15.h(tick, c, Long.valueOf(periodMs));
        return ((Long) now.getValue()).longValue();
    }

    /** The "typing" mark in front of the status sentence: a small spinner of sizeDp. */
    public static void typingIndicator(Modifier modifier, float sizeDp, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        ProgressIndicators.circular(UiModifiers.size(base, sizeDp, sizeDp), Palette.accent, 2.0F, 0L, 0, 0.0F, composer, 0);
    }

    /** The assistant's text without its "**" marks; each **...** part becomes a bold span. */
    public static AnnotatedString buildDiamondText(String text) {
        StringBuilder out = new StringBuilder(text.length());
        List<AnnotatedString.Range> spans = new ArrayList<>();
        int boldStart = -1;
        int i = 0;
        while (i < text.length()) {
            if (text.startsWith("**", i)) {
                if (boldStart < 0) {
                    boldStart = out.length();
                } else {
                    if (out.length() > boldStart) {
                        spans.add(new AnnotatedString.Range(FontWeights.strong, boldStart, out.length()));
                    }
                    boldStart = -1;
                }
                i += 2;
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return new AnnotatedString(out.toString(), spans);
    }

    /** Inline content for the assistant text: none besides the spans, so an empty map. */
    public static Map createDiamondStyleMap(TextStyleSpec style) {
        return Map.of();
    }

    /** LaunchedEffect body of rememberNow: writes the time into the state every periodMs. */
    static final class ClockTick implements SuspendFunction2, Fn2 {
        private final MutableStateValue now;
        private final long periodMs;

        ClockTick(MutableStateValue now, long periodMs) {
            this.now = now;
            this.periodMs = periodMs;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ChatScreenEffectsKt.tickEvery(periodMs, now, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public Object e(Object scope, Object continuation) {
            return invoke(scope, continuation);
        }
    }
}
