package com.solvonix.app.manager;

/**
 * RequestManager boxes its numbers through the AspectJ runtime's Conversions, partly by the short
 * name {@code a} that an obfuscated build gave intObject. The served aspectjrt keeps only the long
 * names and its Conversions is final, so this class holds the members called and hands each on.
 */
final class Conversions {
    private Conversions() {
    }

    static Object intObject(int i) {
        return org.aspectj.runtime.internal.Conversions.intObject(i);
    }

    static Object longObject(long l) {
        return org.aspectj.runtime.internal.Conversions.longObject(l);
    }

    /** intObject. */
    static Object a(int i) {
        return intObject(i);
    }
}
