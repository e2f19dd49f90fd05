/*
 * Holds one account review reply as immutable, nullable fields: two status flags, an error text, a
 * handle, a follower count and three ReviewCheck blocks. The constructor takes a presence bitmask
 * along with the values and nulls every field whose bit is clear, so an absent field and one
 * passed as null end up the same. Equality, hashing and toString all cover the same eight fields
 * in declaration order, and the getters expose four of them under other names.
 */
package unnamed;

public final class AccountReview
{
	public static final AccountReviewCompanion Companion = new AccountReviewCompanion();

	public final Boolean ok;
	public final Boolean needConnect;
	public final String error;
	public final String handle;
	public final Integer followers;
	public final ReviewCheck bio;
	public final ReviewCheck avatar;
	public final ReviewCheck content;

	/**
	 * Bit n of seen (1, 2, 4 … 128) keeps the argument for the nth field in declaration order, and
	 * a clear bit stores null whatever was passed. For example, seen = 9 (1 + 8) keeps only ok and
	 * handle.
	 */
	public AccountReview(
			final int seen,
			final Boolean ok,
			final Boolean needConnect,
			final String error,
			final String handle,
			final Integer followers,
			final ReviewCheck bio,
			final ReviewCheck avatar,
			final ReviewCheck content
	)
	{
		if((seen & 1) == 0)
		{
			this.ok = null;
		}
		else
		{
			this.ok = ok;
		}

		if((seen & 2) == 0)
		{
			this.needConnect = null;
		}
		else
		{
			this.needConnect = needConnect;
		}

		if((seen & 4) == 0)
		{
			this.error = null;
		}
		else
		{
			this.error = error;
		}

		if((seen & 8) == 0)
		{
			this.handle = null;
		}
		else
		{
			this.handle = handle;
		}

		if((seen & 16) == 0)
		{
			this.followers = null;
		}
		else
		{
			this.followers = followers;
		}

		if((seen & 32) == 0)
		{
			this.bio = null;
		}
		else
		{
			this.bio = bio;
		}

		if((seen & 64) == 0)
		{
			this.avatar = null;
		}
		else
		{
			this.avatar = avatar;
		}

		if((seen & 128) == 0)
		{
			this.content = null;
		}
		else
		{
			this.content = content;
		}
	}

	@Override
	public final String toString()
	{
		return "AccountReview(ok=" + this.ok + ", needConnect=" + this.needConnect + ", error="
				+ this.error
				+ ", handle="
				+ this.handle
				+ ", followers="
				+ this.followers
				+ ", bio="
				+ this.bio
				+ ", avatar="
				+ this.avatar
				+ ", content="
				+ this.content
				+ ")";
	}

	@Override
	public final int hashCode()
	{
		// Folds the eight fields in the same order that equals compares them, multiplying by 31
		// between fields and counting null as 0. The last field is added without a final multiply.
		int var3 = (this.ok == null ? 0 : this.ok.hashCode()) * 31;
		var3 = (var3 + (this.needConnect == null ? 0 : this.needConnect.hashCode())) * 31;
		var3 = (var3 + (this.error == null ? 0 : this.error.hashCode())) * 31;
		var3 = (var3 + (this.handle == null ? 0 : this.handle.hashCode())) * 31;
		var3 = (var3 + (this.followers == null ? 0 : this.followers.hashCode())) * 31;
		var3 = (var3 + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
		var3 = (var3 + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
		return var3 + (this.content != null ? this.content.hashCode() : 0);
	}

	@Override
	public final boolean equals(final Object other)
	{
		if(this == other)
		{
			return true;
		}
		else if(!(other instanceof AccountReview))
		{
			return false;
		}
		else
		{
			AccountReview var2 = (AccountReview) other;

			// Fields are compared in declaration order through ComposeUtils.objectsEqual. The
			// first mismatch returns false, and only a full match reaches true.
			if(!ComposeUtils.objectsEqual(this.ok, var2.ok))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.needConnect, var2.needConnect))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.error, var2.error))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.handle, var2.handle))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.followers, var2.followers))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.bio, var2.bio))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.avatar, var2.avatar))
			{
				return false;
			}
			else if(!ComposeUtils.objectsEqual(this.content, var2.content))
			{
				return false;
			}
			else
			{
				return true;
			}
		}
	}

	// The reply's serializer (Kotlin callers write AccountReview.serializer()).
	public static kotlinx.serialization.KSerializer<AccountReview> serializer()
	{
		return Companion.serializer();
	}

	// The names the analytics screen reads: the Instagram handle and the three review blocks.
	public final String getUsername() {
		return handle;
	}

	/**
	 * The bio block is exposed under the header name, while avatar and content keep matching
	 * names.
	 */
	public final ReviewCheck getHeaderReview() {
		return bio;
	}

	public final ReviewCheck getAvatarReview() {
		return avatar;
	}

	public final ReviewCheck getContentReview() {
		return content;
	}
}
