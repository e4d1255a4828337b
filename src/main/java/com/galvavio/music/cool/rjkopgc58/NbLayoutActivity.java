package com.galvavio.music.cool.rjkopgc58;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate. The other members read and write no fields.
 */
public class NbLayoutActivity extends Activity {

    /**
     * Prints Hello. The args parameter is ignored, so any array, empty or null, gives the same
     * output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the current instant on each call. Two calls give distinct objects,
     * and they may hold equal times within the same millisecond.
     */
    Date getDate1() {
        return new Date();
    }

/**
 * Never completes normally. The checked Exception is caught at once and rethrown inside an
 * unchecked RuntimeException, so callers need no try or throws. The cause carries the message
 * "Failed".
 */
void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Takes up to three separate clock readings. The first is stored, the second is tested with
 * less-than, and only if that fails, a third is tested for equality. Example: stored 2000, second
 * 2000, third 2000 prints the stood-still message; a third of 2001 falls through to the last
 * branch.
 */
void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the first two reads, for example
        // when the system time is set back. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same comparison as checkTimeFlow1. The result depends on how many milliseconds pass between
 * reads.
 */
void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeFlow5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Runs ten empty iterations with i local to the loop. Nothing outside the method is touched.
 */
void spinLoop1() {
                             for (int i = 0; i < 10; i++) {}
                    }

void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called from this override, or the framework throws
     * SuperNotCalledException. The bundle is null on first launch and is passed on as given.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses layout nb1 from com.cssq.junk's R class, not one from this package. Removing or
        // renaming that resource stops this file compiling. It follows super.onCreate, as Activity
        // setup normally does.
        setContentView(R.layout.nb1);
    }

    Date getDate6() {
        return new Date();
    }

void checkTimeFlow8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

void checkTimeFlow9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate9() {
        return new Date();
    }

void checkTimeFlow10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate10() {
        return new Date();
    }

void checkTimeFlow11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11() {
        return new Date();
    }

void checkTimeFlow12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate12() {
        return new Date();
    }

void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate13() {
        return new Date();
    }

/**
 * Same ten-iteration empty loop as spinLoop1.
 */
void spinLoop7() {
                             for (int i = 0; i < 10; i++) {}
                    }

void checkTimeFlow13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop2() {
                             for (int i = 0; i < 10; i++) {}
                    }

void spinLoop3() {
                             for (int i = 0; i < 10; i++) {}
                    }

void spinLoop4() {
                             for (int i = 0; i < 10; i++) {}
                    }

void spinLoop5() {
                             for (int i = 0; i < 10; i++) {}
                    }

void spinLoop6() {
                             for (int i = 0; i < 10; i++) {}
                    }
}
