package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation. The remaining members share no fields and have
 * no effect on lifecycle or UI.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any instance. args is never read, so any value, including null,
     * works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message is printed. Which one depends on wall-clock adjustments and on whether
     * the millisecond ticks between reads.
     */
    void checkClock1() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        // Only a backwards change of the system clock after the first read makes this true.
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked "Failed" exception as its
     * cause, so callers need no catch or throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause so its stack trace survives the wrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date at the current time. The result is never shared between calls.
     */
    Date getCurrentDate1() {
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

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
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

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Calling super first is required by Activity; omitting it makes Android throw
     * SuperNotCalledException after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_placeholder is resolved through com.cssq.junk.R, not this package's R, so the
        // layout must be declared in that resource namespace.
        setContentView(R.layout.activity_placeholder);
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClock4() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock5() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClock7() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations with an empty body and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints "Hello" regardless of args, so the array may be null or empty.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
