package com.galvavio.music.cool.rhkxrnd91;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members touch no instance
 * fields, so calling them leaves the screen unchanged.
 */
public class BlankActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. The name is not main, so this is
     * not a launch entry point. Each call prints one line.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares an initial clock reading with two later reads, each taken by a separate call.
     */
    void checkTimeFlow1 () {
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the first two reads, because this
        // compares a fresh reading.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Requires yet another read that lands in the same millisecond as the first. This
            // often happens because the calls are so close together.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read falls before previousTime after the second did not,
            // so this message does not prove time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated on every call, so results are never shared between callers.
     */
    Date getCurrentDate1 () {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so that no throws clause is required.
     */
    void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2 () {
        return new Date();
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3 () {
        return new Date();
    }

    Date getCurrentDate4 () {
        return new Date();
    }

    Date getCurrentDate5 () {
        return new Date();
    }

    void checkTimeFlow5 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6 () {
        return new Date();
    }

    Date getCurrentDate7 () {
        return new Date();
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8 () {
        return new Date();
    }

    Date getCurrentDate9 () {
        return new Date();
    }

    Date getCurrentDate10 () {
        return new Date();
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state is not read, so the layout is inflated anew on each creation, including
        // after a rotation.
        setContentView(R.layout.d81);
    }

    void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11 () {
        return new Date();
    }

    void checkTimeFlow6 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12 () {
        return new Date();
    }

    void checkTimeFlow8 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13 () {
        return new Date();
    }

    void checkTimeFlow9 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14 () {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The JIT may drop the loop entirely.
     */
    void idleLoop1 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10 () {
        for (int i = 0; i < 10; i++) {}
    }

}
