package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets a layout on creation. Its remaining members use no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, and args is never read, so null input does not fail. Each call prints "Hello" to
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
     * A new Date per call, so callers never share one mutable instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Behaves like getCurrentDate1.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException. The wrapped Exception "Failed" is available
     * through getCause(), and no throws clause is needed.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    /**
     * Compares fresh clock reads with one taken on entry. The wall clock behind currentTimeMillis
     * can be set back, so the "travelling" branch is reachable, e.g. stored 1000, read 990.
     */
    void checkClockDirection1() {
        // The tests that follow each take a new reading, so the equality test can see a later
        // value than the one that failed the first test.
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body. i stays local and nothing is returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Behaves like checkClockDirection1, as do the other numbered clock checks here.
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
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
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
    Date getCurrentDate9() {
        return new Date();
    }
    void throwWrappedException4() {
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
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Shows R.layout.mE on every creation, including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first. Without it the framework throws
        // SuperNotCalledException, and the saved state would not be restored before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mE);
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void spinLoop8() {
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
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void spinLoop9() {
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
    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date getCurrentDate11() {
        return new Date();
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
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
