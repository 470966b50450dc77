package com.gartatia.services.technical.partialloss.estimate.util;

import com.gartatia.services.technical.partialloss.estimate.bo.base.BaseEstimate;

import java.util.Comparator;

/**
 * Orders by supplement number, then by correction number. Ascending, (1,3) comes before (2,0), and
 * (2,0) comes before (2,1).
 */
public class EstimateComparator implements Comparator<BaseEstimate>
{
  private boolean desc = false;
  
  /**
   * Instantiates a new estimate comparator.
   */
  public EstimateComparator()
  {
    
  }
  
  /**
   * Instantiates a new estimate comparator.
   *
   * @param desc ascending (false) or descending (true)
   */
  public EstimateComparator(boolean desc)
  {
    this.desc = desc;
  }
  
	public int compare(BaseEstimate est1, BaseEstimate est2)
	{
	  // Both numbers must be non-null. A null supplement number, or a null correction number when
	  // the supplements match, throws NullPointerException.
	  Long supplNbr1 = est1.getSupplementNumber();
	  Long corrNbr1 = est1.getCorrectionNumber();
	  Long supplNbr2 = est2.getSupplementNumber();
	  Long corrNbr2 = est2.getCorrectionNumber();
	  if (!desc)
	  {
  		// equals is used rather than ==, since == on boxed Long values compares identity.
  		if (!supplNbr1.equals(supplNbr2))
	  		return supplNbr1.compareTo(supplNbr2);
  		else
	  		return corrNbr1.compareTo(corrNbr2);
	  }
	  else
	  {
  		if (!supplNbr1.equals(supplNbr2))
	  		return supplNbr2.compareTo(supplNbr1);
  		else
	  		return corrNbr2.compareTo(corrNbr1);
	  }
	}
  
  
	/**
	 * Ascending compare by supplement number, then by correction number,
	 * regardless of the desc setting.
	 * 
	 * @param est1
	 * @param est2
	 * @return
	 */
	public int ascCompare(BaseEstimate est1, BaseEstimate est2)
  {
    Long supplNbr1 = est1.getSupplementNumber();
    Long corrNbr1 = est1.getCorrectionNumber();
    Long supplNbr2 = est2.getSupplementNumber();
    Long corrNbr2 = est2.getCorrectionNumber();
    if (!supplNbr1.equals(supplNbr2))
      return supplNbr1.compareTo(supplNbr2);
      else
        return corrNbr1.compareTo(corrNbr2);
  }
  
}
