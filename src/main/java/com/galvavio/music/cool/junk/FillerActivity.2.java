package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_filler in onCreate. The
 * remaining members are standalone helpers that touch no activity state.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is ignored, so null or any length works. The method prints a single "Hello"
     * line.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads happen here: t0, then one per branch test. The "stood still" test
     * can see a different value from the backward-time test.
     */
    void checkClockSkew13() {
        long t0;
        t0 = System.currentTimeMillis();
        // True only if wall-clock time was set back between the two reads. currentTimeMillis is
        // not monotonic, and System.nanoTime would be needed for elapsed-time checks.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is wrapped as the cause
     * of a RuntimeException.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew14() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current wall-clock time on every call.
     */
    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew15() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate13() {
        return new Date();
    }

    void checkClockSkew16() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, or the framework throws SuperNotCalledException. The
     * content view is set only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, which is the imported R class rather than this
        // package's.
        setContentView(R.layout.activity_filler);
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew17() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate14() {
        return new Date();
    }

    void checkClockSkew18() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate15() {
        return new Date();
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate16() {
        return new Date();
    }

    Date getDate17() {
        return new Date();
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 for ten iterations. The empty body means the method has no
     * observable effect.
     */
    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
