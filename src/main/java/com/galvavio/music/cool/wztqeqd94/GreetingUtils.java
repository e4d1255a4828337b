package com.galvavio.music.cool.wztqeqd94;

import java.util.Date;

/**
 * Plain class with no fields, and no method reads or changes instance state. The non-static
 * methods still need an instance to be called, but any instance behaves the same.
 */
public class GreetingUtils {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date for the current instant.
     */
    Date makeDate1() { return new Date(); }
    /**
     * Ten empty iterations, and nothing outside the loop changes.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * The first branch fires only if the wall clock is moved back between reads. The middle branch
     * fires when both reads land in the same millisecond, which is common on a fast path.
     */
    void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed". No path returns normally.
     */
    void failWithException1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
Date makeDate2() { return new Date(); }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void failWithException2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDate3() { return new Date(); }
    void failWithException3() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

Date makeDate4() { return new Date(); }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void failWithException4() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithException5() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void failWithException6() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void failWithException7() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void failWithException8() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
Date makeDate5() { return new Date(); }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
Date makeDate6() { return new Date(); }
    void failWithException9() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void failWithException10() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void failWithException11() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void failWithException12() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void failWithException13() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
Date makeDate7() { return new Date(); }
Date makeDate8() { return new Date(); }
Date makeDate9() { return new Date(); }
Date makeDate10() { return new Date(); }
}
