package com.galvavio.music.cool.tusjxtc71;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.mp1 in onCreate; no other member here is called from inside the
 * class, and none reads or writes instance state.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null and empty arrays behave the same; this is not a main method and
     * cannot launch the program.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown here is caught at once and rethrown wrapped,
     * which lets the method omit a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its "Failed" message
            // is kept for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date set to the current time; two calls in the same millisecond
     * yield equal but distinct objects.
     */
    Date getDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into before, once for the less-than test, and once
     * more for the equality test only when the first test fails.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; the framework requires the superclass call
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // mp1 must be present in the R$layout of com.cssq.junk, not in this package's own
        // resources.
        setContentView(R.layout.mp1);
    }

    Date getDate5() {
        return new Date();
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    /**
     * The empty body gives the loop no effect; ten iterations finish in well under a millisecond
     * and the JIT may remove them, so the loop cannot serve as a wait.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }
}
