package com.gartatia.services.technical.claim.common.DTO;

import java.io.Serializable;

/**
 * One exposure of a claim in an {@link ExpSummaryDTO}.
 */
public class ExpPairDTO implements Serializable {

	/**
	 * Fixed version, so serialized forms don't rely on a computed UID.
	 */
	private static final long serialVersionUID = 1L;

}
