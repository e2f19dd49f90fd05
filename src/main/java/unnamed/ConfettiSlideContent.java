/*
 * Composable slide body that draws a confetti scene. Unless the composer skips it, it remembers a
 * layer lambda built from the background and foreground content and looks up the theme's primary
 * color. It then passes both to ConfettiRenderer.draw with the title, the subtitle, the brush and
 * the four stored coordinates. All inputs are final fields set at construction, so each instance
 * renders one fixed setup.
 */
package unnamed;

import kotlin.Unit;

public final class ConfettiSlideContent implements SuspendFunction2, Fn2 {
    public final ComposableLambda titleText;
    public final ComposableLambda subtitleText;
    public final Brush style;
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final ComposableLambda background;
    public final ComposableLambda foreground;

    public ConfettiSlideContent(ComposableLambda titleText, ComposableLambda subtitleText, Brush style, long startX, long startY, long endX, long endY, ComposableLambda background, ComposableLambda foreground) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.style = style;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The body is skipped when shouldExecute returns false. For example, flags 2 gives (flags
        // & 3) == 2, so false is passed as the second argument.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda layers = Coroutines.rememberLambda(1367541877, new ConfettiLayer(this.background, this.foreground, (byte) 1), composer);
            long primaryColor = ThemeColors.resolve(ColorKeys.primaryColor, composer);
            Brush brush = this.style;
            long endX = this.endX;
            long startY = this.startY;
            long startX = this.startX;
            // primaryColor goes in as the seventh argument, between startX and startY, to match
            // the order of draw's parameters.
            ConfettiRenderer.draw(layers, null, this.titleText, this.subtitleText, brush, startX, primaryColor, startY, endX, this.endY, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
