/*
 * Declares a remote EJB contract for delivering content described by a delivery context document;
 * both operations report failure through MitchellException.
 */
package com.gartatia.services.core.partialloss.apddelivery.ejb;

import com.gartatia.common.exception.MitchellException;
import com.gartatia.schemas.apddelivery.APDDeliveryContextDocument;

import java.util.ArrayList;

import javax.ejb.Remote;

@Remote
public interface APDDeliveryServiceEJBRemote {
    public void deliverArtifact(APDDeliveryContextDocument destinationContextDocument)
    throws MitchellException;

    /**
     * The list is untyped, so the compiler does not check the type of its elements.
     */
    public void deliverAppraisalAssignment(APDDeliveryContextDocument destinationContextDocument,
    ArrayList appraisalAssignmentXmlObjList)
    throws MitchellException;
}
