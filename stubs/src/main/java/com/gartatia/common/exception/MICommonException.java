/*
 * Stand-in for the maker's common exception library (com.gartatia.common.exception): the
 * exception the user info service declares. Nothing in the parts constructs it.
 */
package com.gartatia.common.exception;

public class MICommonException extends MitchellException {

    private static final long serialVersionUID = 1L;

    public MICommonException(String className, String methodName, String description) {
        super(className, methodName, description);
    }
}
