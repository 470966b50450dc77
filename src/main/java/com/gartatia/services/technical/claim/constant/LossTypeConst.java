/*
 * Defines eight loss types, numbered 1 to 8 in declaration order. Each pairs a short abbreviation,
 * returned by toString, with a numeric code, returned by toLong. The private constructor limits
 * the instances to these constants.
 */
package com.gartatia.services.technical.claim.constant;

public final class LossTypeConst extends AbstractConstant {
    private static final long serialVersionUID = -1;

    /**
     * Both fields are final and set once by the constructor, so each loss type keeps its
     * abbreviation and code for good.
     */
    private final String lossDes;
    private final Long lossCode;

    private LossTypeConst(String lossDes, Long code) {
        this.lossDes = lossDes;
        this.lossCode = code;
    }

    public String toString() {
        return this.lossDes;
    }

    public Long toLong() {
        return lossCode;
    }

    /**
     * Each code is created with new Long, which makes a separate object every time. Compare values
     * from toLong with equals rather than ==.
     */
    public static final LossTypeConst LOSS_COLL = new LossTypeConst("COLL", new Long(1));
    public static final LossTypeConst LOSS_COMP = new LossTypeConst("COMP", new Long(2));
    public static final LossTypeConst LOSS_LIAB = new LossTypeConst("LIAB", new Long(3));
    public static final LossTypeConst LOSS_OTHER = new LossTypeConst("OTHR", new Long(4));
    public static final LossTypeConst LOSS_PROP_DAMAGE = new LossTypeConst("PD", new Long(5));
    public static final LossTypeConst LOSS_UNKNOWN = new LossTypeConst("UNK", new Long(6));
    public static final LossTypeConst LOSS_THFT = new LossTypeConst("THF", new Long(7));
    public static final LossTypeConst LOSS_FIRE = new LossTypeConst("FIRE", new Long(8));
}
