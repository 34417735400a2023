/*
 * Collects a comparison's Difference records in a hash set, so one instance added twice is kept
 * once. The changed flag is not derived from that set: it stays false until setChanged is called.
 */
package de.ixnelin.bau.cib.model.versioning;

import java.util.HashSet;
import java.util.Set;

public class ComparisonResult {

	private Set<Difference> diffs;
	private boolean isChanged = false;

	public ComparisonResult() {
		diffs = new HashSet<>();
	}

	public boolean isChanged() {
		return isChanged;
	}

	public void setChanged(boolean isChanged) {
		this.isChanged = isChanged;
	}

	public Set<Difference> getDiffs() {
		return diffs;
	}

	public void addDiff(Difference diff)
	{
		diffs.add(diff);
	}
	
	public void removeDiff(Difference diff)
	{
		diffs.remove(diff);
	}
}
