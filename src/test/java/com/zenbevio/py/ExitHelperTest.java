/*
 * Runs main in a child JVM and asserts that ExitHelper.exit ends it with status zero.
 */
package com.zenbevio.py;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitHelperTest {
    public static void main(String[] args) {
        ExitHelper.exit(null);
        // Runs only if exit returns; status 1 then fails the assertion.
        System.exit(1);
    }

    @Test
    public void exitEndsTheProcessWithStatusZero() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ExitHelperTest.class.getName())
                .inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
