package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup happens in onCreate; the other members touch no fields of the
 * activity and print to stdout or return a value.
 */
public class MainActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same and always prints one line.
     */
    public static void printHello1( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls may differ by the
     * time elapsed between them.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can read the message "Failed" through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the two comparisons use two different
     * samples and at most one line is printed per call.
     */
    void checkTime1() {
        long startTime1 = System.currentTimeMillis(); //fetch startTime
        // currentTimeMillis follows the wall clock, which can be set back by the system, so this
        // branch can actually be taken; use System.nanoTime if a monotonic reading is needed.
        if(System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, or the activity throws
     * SuperNotCalledException once this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from the com.cssq.junk package, not this one, so the layout id resolves against
        // that package's resources.
        setContentView(R.layout.activity_main);


    }

    public static void printHello2( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long startTime2 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime3() {
        long startTime3 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTime4() {
        long startTime4 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTime5() {
        long startTime5 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime5) {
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

    Date currentDate11() {
        return new Date();
    }

    void checkTime6() {
        long startTime6 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long startTime7 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations with an empty body; nothing outside the method changes, and the
     * loop variable is scoped to the loop.
     */
    void emptyLoop1() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop3() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop5() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop6() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop7() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop8() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop9() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop10() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop11() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop12() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop13() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop14() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

}
