package com.gartatia.services.technical.claim.constant;

import java.io.Serializable;

/**
 * Base of the claim service's type-safe constants.
 */
public abstract class AbstractConstant implements Serializable {

    private static final long serialVersionUID = -1;

    /**
     * Protected so only subclasses can construct instances.
     */
    protected AbstractConstant() {
    }
}
