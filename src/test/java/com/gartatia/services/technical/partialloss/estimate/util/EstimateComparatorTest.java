/*
 * Checks that EstimateComparator sorts estimates by supplement number and then by correction
 * number, and that passing true gives the reverse order.
 */
package com.gartatia.services.technical.partialloss.estimate.util;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

import com.gartatia.services.technical.partialloss.estimate.bo.Estimate;

public class EstimateComparatorTest {

    private static Estimate estimate(long supplement, long correction) {
        Estimate e = new Estimate();
        e.setSupplementNumber(supplement);
        e.setCorrectionNumber(correction);
        return e;
    }

    @Test
    public void ordersBySupplementThenCorrection() {
        Estimate s0 = estimate(0, 0);
        Estimate s1 = estimate(1, 0);
        Estimate s1c2 = estimate(1, 2);
        Estimate s2 = estimate(2, 0);
        // The input starts shuffled: s1c2 (supplement 1, correction 2) comes before s1 (1, 0), so
        // the correction number must decide their order.
        Estimate[] estimates = { s1c2, s2, s0, s1 };

        Arrays.sort(estimates, new EstimateComparator());
        assertArrayEquals(new Estimate[] { s0, s1, s1c2, s2 }, estimates);
        // This sort starts from the ascending result, so passing true must put s1c2 ahead of s1
        // and reverse the correction order as well.
        Arrays.sort(estimates, new EstimateComparator(true));
        assertArrayEquals(new Estimate[] { s2, s1c2, s1, s0 }, estimates);
    }
}
