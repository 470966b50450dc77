/*
 * Local EJB view exposing the full EstimatePackageServiceEJB contract to in-process callers.
 */
package com.gartatia.services.technical.partialloss.estimate.ejb;

import javax.ejb.Local;

@Local
public interface EstimatePackageLocal extends EstimatePackageServiceEJB
{

}
