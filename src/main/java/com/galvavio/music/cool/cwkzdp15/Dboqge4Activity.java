package com.galvavio.music.cool.cwkzdp15;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The activity only sets its layout in onCreate. The other methods are self-contained and share no
 * fields.
 */
public class Dboqge4Activity extends Activity {
    /**
     * The argument array is never read, so null or an empty array both just print "Hello".
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void printHelloThird(String[] args) { System.out.println("Hello"); }

    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }

    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }

    public static void printHelloTenth(String[] args) { System.out.println("Hello"); }

    public static void printHelloEleventh(String[] args) { System.out.println("Hello"); }

    void checkTimeDirectionFirst() {
        // The value is in milliseconds since the epoch, so two readings within the same
        // millisecond compare equal.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three separate readings are taken and
        // the branches do not all compare against one shared "now". The clock counts wall-time
        // milliseconds, and it can go backwards if the system time is changed, which is the only
        // way the first branch is reached.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFailureFirst() {
        // This try block always throws, so the catch below runs on every call and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped in an unchecked one, so the method needs no throws
            // clause. Callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        // Each call returns a new, mutable Date set to the current time in milliseconds, so
        // callers changing it do not affect one another.
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void checkTimeDirectionSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, so the activity is initialised before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is looked up from the imported resource class, so it must exist in that
        // package's generated resources or compilation fails.
        setContentView(R.layout.Px);
    }

    void checkTimeDirectionSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    void checkTimeDirectionEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void checkTimeDirectionNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDirectionEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    void spinLoopFirst() {
        // The loop runs ten times (i = 0 through 9) and leaves no state behind. Its variable is
        // local to the loop.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

}
