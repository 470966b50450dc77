/*
 * Collects name-value pairs in insertion order. addAdminEstimateCommitDate is the only adder, and
 * getPairs exposes the map's live entry set.
 */
package com.gartatia.services.core.mcfsvc;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Set;

public class MCFBuildRequestNVPairs {
	
	private static final int INIT_MAX_CAP =		10;
	
	protected LinkedHashMap mapEntries =
		new LinkedHashMap (INIT_MAX_CAP);
	
	public static final String NAME_ADMIN_ESTIMATE_COMMIT_DATE =
		"ADMIN_ESTIMATE_COMMIT_DATE";
	
	public Set getPairs () {
		return mapEntries.entrySet ();
	}
	
	public void addAdminEstimateCommitDate (Date estCommitDate) {
		// A null date adds no entry at all. A second call replaces the earlier date under the same
		// key.
		if (estCommitDate != null)
			mapEntries.put (NAME_ADMIN_ESTIMATE_COMMIT_DATE,
				estCommitDate);
	}
}
