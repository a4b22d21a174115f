package com.fenvitor.player.razahouston;

/**
 * Purpose of this class is to trigger DataBinding Library generation
 */
public class DataBindingTriggerClass {}
