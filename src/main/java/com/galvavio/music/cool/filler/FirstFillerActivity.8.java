package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods are package-private or
 * static, and nothing in this class calls them.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Never returns normally. It always throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception available through getCause() while making it
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages. Which one depends only on timing, never on input or state.
     */
    void checkClockTime1() {
        long tm = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the two tests compare tm against
        // two different instants. currentTimeMillis is wall-clock time and can step backwards when
        // the system time is changed, which is how this branch can run.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            // Runs when the second reading was not below tm and the third reading equals tm.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body: no state changes, and i is not visible after the loop.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same contract as throwFailure1: always throws, never returns.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call. Callers can mutate the result
     * without affecting other callers.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Same three-way timing check as checkClockTime1, keyed on its own reading tm2.
     */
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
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

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure12() {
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

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate12() {
        return new Date();
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, not this package, so activity_first_filler must exist
        // in the resources behind that R class.
        setContentView(R.layout.activity_first_filler);
    }
}
