package com.gartatia.services.technical.partialloss.estimate.bo.base;

import java.io.Serializable;

/**
 * BaseBo Is the base class of all BO objects Provides a default hashcode method which can be set by
 * the derived classes Also implements the interface for comparable, which is used by various data
 * structures to access our objects in sorted manner
 * 
 */
public class BaseBo implements Comparable, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer.MIN_VALUE means no hash is cached yet. Subclasses store their id-based hash here.
     */
    protected int hashCode = Integer.MIN_VALUE;

    public BaseBo() {
        super();
    }

    /**
     * Orders by descending hashCode. Equal hashes compare as 0, and a null argument throws.
     */
    public int compareTo(Object obj) {

        if (obj.hashCode() > this.hashCode()) {
            return 1;
        }
        if (obj.hashCode() < this.hashCode()) {
            return -1;
        }
        return 0;
    }

}
