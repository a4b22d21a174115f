/*
 * Holds two integer identifier constants, numbered from zero upward.
 */
package com.fenvitor.player.razahouston;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
