package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The remaining members are package-private or
 * static and are not called from within this class.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Loops ten times over an empty body. It has no effect other than returning.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three independent clock readings and prints one line chosen by comparing them with tm.
     */
    void checkClockTime1() {
        long tm = System.currentTimeMillis();
        // The comparison below uses a new reading rather than a stored one, so the two tests can
        // disagree. currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is possible.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            // Runs when the second reading was at least tm and the third reading equals tm
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third reading came out below tm, since only the second reading was
            // tested for that.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the moment of the call. Each caller receives its own mutable
     * instance.
     */
    Date getDate1() {
        return new Date();
    }

    void checkClockTime2() {
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance. args is ignored, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDate5() {
        return new Date();
    }

    void checkClockTime3() {
        long tm3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime4() {
        long tm4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime5() {
        long tm5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime6() {
        long tm6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime7() {
        long tm7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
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

    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime8() {
        long tm8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime9() {
        long tm9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime10() {
        long tm10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockTime1 but keyed on tm11. Every checkClockTime variant is
     * independent and shares no state.
     */
    void checkClockTime11() {
        long tm11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime12() {
        long tm12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the super call in onCreate and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through R from com.cssq.junk, not this package, so
        // activity_second_filler must be defined in that resource set.
        setContentView(R.layout.activity_second_filler);
    }
}
