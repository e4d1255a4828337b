package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets a layout when created. The other members read and write no fields.
 */
public class DecoyActivity extends Activity {
    /**
     * Static, and args is ignored, so null, empty or any other array gives the same "Hello" on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like printHello1, as do the other numbered print methods here.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect outside the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Returns a fresh Date per call, so mutating one result leaves the others unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reports whether the wall clock went back, stayed equal or advanced relative to a reading
     * taken on entry. The wall clock can be adjusted backwards, so the first branch is reachable.
     */
    void checkClockDirection1() {
        // Each comparison reads the clock again. The equality test therefore uses a different
        // reading from the "less than" test, and all three outcomes depend on timing.
        final long currentTimestamp = System.currentTimeMillis();
        // Taken only after the clock was set back between reads, e.g. stored 5000, new read 4990.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like spinLoop1, as do the other numbered loops.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Never returns normally. The checked Exception "Failed" is wrapped so that it can leave the
     * method without a throws clause, and getCause() on the caught RuntimeException gives it back.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Behaves like checkClockDirection1, as do the other numbered clock checks.
     */
    void checkClockDirection2() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void checkClockDirection3() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Behaves like getCurrentDate1.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedException1, as do the other numbered variants.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void checkClockDirection4() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void checkClockDirection5() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void checkClockDirection6() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void checkClockDirection7() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection8() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void checkClockDirection10() {
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Sets R.layout.nE whenever the activity is created, including after recreation for a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else. The framework throws
        // SuperNotCalledException if it is missing, and saved state is restored there before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nE);
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
}
