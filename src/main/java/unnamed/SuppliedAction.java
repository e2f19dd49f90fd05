/*
 * Zero-argument callback that returns CollectionSizes.wrap applied to the stored source. Both
 * kinds make the same call, so kind does not change the result.
 */
package unnamed;

public final class SuppliedAction implements Callback, Fn0 {
	public final byte kind;
	public final ValueSource source;

	public SuppliedAction(ValueSource valueSource, byte b) {
		this.kind = b;
		this.source = valueSource;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0:
				return CollectionSizes.wrap(this.source);
			default:
				return CollectionSizes.wrap(this.source);
		}
	}
}
