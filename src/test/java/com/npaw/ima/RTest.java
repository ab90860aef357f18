/*
 * Checks that each AdsAttrs index constant selects its own attribute id from the AdsAttrs array.
 */
package com.npaw.ima;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void adsAttrsIndexesPickTheirAttributes() {
    int[] ads = R.styleable.AdsAttrs;
    // Fails if the array's order and the index constants disagree.
    assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
    assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
    assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
  }
}
