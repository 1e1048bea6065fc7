/*
 * Declares an empty public class with no fields or methods.
 */
package com.landavan.intelligentelectrical;

public class DataBindingTriggerClass {}
