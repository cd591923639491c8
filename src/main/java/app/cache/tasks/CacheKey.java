/*
 * Immutable key compared by sequence and slot; the label is carried along but never affects
 * equality or hashing.
 */
package app.cache.tasks;

public final class CacheKey
{
	public final long sequence;
	public final String label;
	public final int slot;

	public CacheKey(long sequence, String label, int slot) {
		this.sequence = sequence;
		this.label = label;
		this.slot = slot;
	}

	// The label does not take part in equality.
	@Override
	public final boolean equals(Object obj) {
		if (obj != null && obj instanceof CacheKey) {
			CacheKey key = (CacheKey) obj;
			return key.sequence == sequence && key.slot == slot;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The cast keeps only the low 32 bits, so sequences 1 and 4294967297 hash alike.
		return (int) sequence;
	}
}
