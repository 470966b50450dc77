/*
 * Remote EJB view exposing the same EstimatePackageServiceEJB contract to callers in other JVMs.
 */
package com.gartatia.services.technical.partialloss.estimate.ejb;

import javax.ejb.Remote;

@Remote
public interface EstimatePackageRemote extends EstimatePackageServiceEJB
{
  
}
