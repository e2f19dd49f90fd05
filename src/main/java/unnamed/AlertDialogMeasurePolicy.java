/*
 * Places measured children in a fixed width and height when invoked with a PlacementScope, reading
 * the title placeable from the shared ObjectRef at call time rather than from a field. The content
 * child goes first at the origin. The trailing child's g is then taken off width to give the span
 * that the other children are centered or offset against. Padding comes from the layout config's
 * window insets scaled by the density's b() value, and the title's first coordinate blends an
 * icon-aware position with a padding-only one by alignmentBias.
 */
package unnamed;

import kotlin.Unit;

public final class AlertDialogMeasurePolicy implements SuspendAction, Fn1
{
	public final TopBarLayout layoutConfig;
	public final int width;
	public final int height;
	public final Placeable icon;
	public final Placeable title;
	public final Placeable subtitle;
	public final Placeable footer;
	public final Placeable primaryButton;
	public final ObjectRef textStyle;
	public final Placeable secondaryButton;
	public final Placeable content;
	public final Placeable trailing;
	public final MeasureScope density;
	public final float alignmentBias;

	public AlertDialogMeasurePolicy(
			final TopBarLayout layoutConfig,
			final int width,
			final int height,
			final Placeable icon,
			final Placeable title,
			final Placeable subtitle,
			final Placeable footer,
			final Placeable primaryButton,
			final ObjectRef textStyle,
			final Placeable secondaryButton,
			final Placeable content,
			final Placeable trailing,
			final MeasureScope density,
			final float alignmentBias
	)
	{
		this.layoutConfig = layoutConfig;
		this.width = width;
		this.height = height;
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.footer = footer;
		this.primaryButton = primaryButton;
		this.textStyle = textStyle;
		this.secondaryButton = secondaryButton;
		this.content = content;
		this.trailing = trailing;
		this.density = density;
		this.alignmentBias = alignmentBias;
	}

	@Override
	public final Object invoke(final Object param)
	{
		final PlacementScope receiver = (PlacementScope) param;
		final Placeable titleParam = (Placeable) this.textStyle.f;
		final MeasureScope useDensity = this.density;
		final float fontScale = useDensity.b();
		final LayoutDirection useLayoutDirection = useDensity.getLayoutDirection();
		final TopBarLayout layoutConfig = this.layoutConfig;
		final float useHorizontalPadding = useDensity.B(layoutConfig.iconSpacing);
		final TitleArrangement contentPadding = layoutConfig.titleArrangement;
		final PaddingValues useWindowSide = layoutConfig.windowInsets;

		PlacementScope.l(receiver, this.content, 0, 0);

		final Placeable trailing = this.trailing;
		final int trailingWidth = trailing != null ? trailing.g : 0;
		final int availableWidthTotal = this.width - trailingWidth;
		// The top inset is scaled by the same b() factor and rounded. It serves as the title
		// offset when the title is not centered and is passed to every verticalOffset call.
		final int baseLine = ComposeHelpers.roundFloatToInt(useWindowSide.top * fontScale);

		final Placeable icon = this.icon;

		if(icon != null)
		{
			// The icon's second coordinate centers it in the span: with availableWidthTotal 100
			// and icon.g 40, it lands at 30.
			PlacementScope.n(receiver, icon, 0, Math.round((availableWidthTotal - icon.g) / 2.0F * 1.0F));
		}

		final int height = this.height;
		final Placeable title = this.title;

		if(titleParam != null)
		{
			final int textOffset = layoutConfig.centerTitle
					? Math.round((availableWidthTotal - titleParam.g) / 2.0F * 1.0F)
					: baseLine;
			final int halfTitleHeight = -(titleParam.g / 2);
			final float alignmentBias = this.alignmentBias;
			// alignmentBias picks a point between textOffset and minus half of the title's g
			// through UiMath.lerpInt.
			final int textX = UiMath.lerpInt(alignmentBias, textOffset, halfTitleHeight);
			final float startPaddingPx = LayoutModifiers.startPadding(useWindowSide, useLayoutDirection) * fontScale;
			final float endPaddingPx = LayoutModifiers.endPadding(useWindowSide, useLayoutDirection) * fontScale;
			final float left;

			if(icon == null)
			{
				left = startPaddingPx;
			}
			else
			{
				// With an icon, the start space is the icon's f plus any start padding beyond the
				// icon spacing, floored at 0. For example, padding 16, spacing 24 and icon.f 48
				// give 48.
				final float remainingStart = startPaddingPx - useHorizontalPadding;
				left = icon.f + (remainingStart < 0.0F ? 0.0F : remainingStart);
			}

			final float right;

			if(title == null)
			{
				right = endPaddingPx;
			}
			else
			{
				final float remainingEnd = endPaddingPx - useHorizontalPadding;
				right = title.f + (remainingEnd < 0.0F ? 0.0F : remainingEnd);
			}

			final LayoutDirection ltr = LayoutDirection.Ltr;
			final float paddingLeft;
			final float paddingRight;

			if(useLayoutDirection == ltr)
			{
				paddingLeft = startPaddingPx;
				paddingRight = left;
			}
			else
			{
				paddingLeft = endPaddingPx;
				paddingRight = right;
			}

			// Start-aligned position that avoids the icons
			final int titleWidth = titleParam.f;
			// The factor 1 + (ltr ? -1 : 1) is 0 left-to-right and 2 right-to-left. In LTR, startX
			// reduces to paddingRight; in RTL, it adds the whole free space (height minus both
			// side spaces minus the title's f) to paddingRight.
			final float startX = Math.round((1.0F + (useLayoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
					* ((height - ComposeHelpers.roundFloatToInt(left + right) - titleWidth) / 2.0F)) + paddingRight;
			StateFactory.check(contentPadding);
			final int placedTitleWidth = titleParam.f;
			// The other lerp end uses the same formula with the plain start and end paddings
			// instead of the icon-aware spaces, and the blended value is rounded again.
			receiver.k(titleParam, ComposeHelpers.roundFloatToInt(UiMath.lerpFloat(startX,
					Math.round((1.0F + (useLayoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
							* ((height - ComposeHelpers.roundFloatToInt(startPaddingPx + endPaddingPx) - placedTitleWidth) / 2.0F)) + paddingLeft,
					alignmentBias)), textX, 0.0F);
		}

		final Placeable subtitle = this.subtitle;

		if(subtitle != null)
		{
			PlacementScope.n(receiver, subtitle, icon != null ? icon.f : 0,
					TopBarLayout.verticalOffset(0, layoutConfig, availableWidthTotal, baseLine, titleParam, subtitle));
		}

		// The buttons are shifted past both the icon and the subtitle. primaryButton is placed
		// without a null check, so it must be set.
		final int leadingWidth = (icon != null ? icon.f : 0) + (subtitle != null ? subtitle.f : 0);
		final Placeable primaryButton = this.primaryButton;
		PlacementScope.n(receiver, primaryButton, leadingWidth,
				TopBarLayout.verticalOffset(0, layoutConfig, availableWidthTotal, baseLine, titleParam, primaryButton));

		final Placeable secondaryButton = this.secondaryButton;

		if(secondaryButton != null)
		{
			PlacementScope.n(receiver, secondaryButton, leadingWidth,
					TopBarLayout.verticalOffset(0, layoutConfig, availableWidthTotal, baseLine, titleParam, secondaryButton));
		}

		final Placeable footer = this.footer;

		if(footer != null)
		{
			// The footer sits just before the title child, at height minus both of their f values.
			PlacementScope.n(receiver, footer, height - (title != null ? title.f : 0) - footer.f,
					TopBarLayout.verticalOffset(0, layoutConfig, availableWidthTotal, baseLine, titleParam, footer));
		}

		if(title != null)
		{
			PlacementScope.n(receiver, title, height - title.f, Math.round((availableWidthTotal - title.g) / 2.0F * 1.0F));
		}

		if(trailing != null)
		{
			PlacementScope.n(receiver, trailing, 0, availableWidthTotal);
		}

		return Unit.INSTANCE;
	}
}
