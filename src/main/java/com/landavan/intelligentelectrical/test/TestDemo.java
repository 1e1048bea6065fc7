/*
 * Holds an empty static Test method that does nothing when called.
 */
package com.landavan.intelligentelectrical.test;

public class TestDemo {
    public static void Test() {
    }
}
