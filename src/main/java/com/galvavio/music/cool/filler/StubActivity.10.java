package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

/**
 * Same shape as FillerActivity. Its onCreate inflates a different layout, and the other methods
 * touch no instance state.
 */
public class StubActivity extends Activity {
    /**
     * The argument is never read, so null is accepted. It always prints a single line.
     */
    public static void printHello9(String[] params9) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] params10) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params11) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params12) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params13) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params14) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] params15) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] params16) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] params17) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] params18) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] params19) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] params20) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] params21) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads, compared against the first. The result depends on whether the
     * wall clock was adjusted or the reads landed in the same millisecond.
     */
    void checkTimeFlow16() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock moved backwards between the two reads. A monotonic
        // source would rule this out.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading, so passing the first test does not mean this one sees the same
            // value.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date with the current millisecond time. Nothing is cached.
     */
    java.util.Date createDate8() {
        return new java.util.Date();
    }

    void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date createDate9() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException's cause is the checked Exception
     * carrying the message "Failed".
     */
    void throwFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure15() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate10() {
        return new java.util.Date();
    }

    void checkTimeFlow19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date createDate11() {
        return new java.util.Date();
    }

    java.util.Date createDate12() {
        return new java.util.Date();
    }

    void throwFailure16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeFlow21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date createDate13() {
        return new java.util.Date();
    }

    void checkTimeFlow22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The bundle is passed to super unchanged and not otherwise inspected.
     */
    @java.lang.Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework rejects an onCreate that never
        // calls through to super.
        super.onCreate(savedInstanceState);
        // The layout is resolved from the com.cssq.junk R class. It differs from the one
        // FillerActivity uses.
        setContentView(com.cssq.junk.R.layout.Yj0);
    }

    void checkTimeFlow23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure17() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeFlow26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure18() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate14() {
        return new java.util.Date();
    }

    void throwFailure19() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void checkTimeFlow27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date createDate15() {
        return new java.util.Date();
    }

    void throwFailure20() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate16() {
        return new java.util.Date();
    }

    void throwFailure21() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    java.util.Date createDate17() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no observable effect or return value.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
