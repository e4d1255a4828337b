package com.galvavio.music.cool.qjshjwc74;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate, which inflates a layout. No member keeps state,
 * and nothing in this class calls the other methods.
 */
public class FirstFillerActivity extends Activity {














    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array are
     * both accepted; it always prints "Hello" to standard output.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}





    public static void printHello2(String[] args) {System.out.println("Hello");}









    public static void printHello3(String[] args) {System.out.println("Hello");}







    public static void printHello4(String[] args) {System.out.println("Hello");}









    public static void printHello5(String[] args) {System.out.println("Hello");}







    public static void printHello6(String[] args) {System.out.println("Hello");}





    public static void printHello7(String[] args) {System.out.println("Hello");}







    public static void printHello8(String[] args) {System.out.println("Hello");}

    /**
     * Compares the wall clock with itself. Each condition reads System.currentTimeMillis() again,
     * so up to three separate reads decide which message prints. Example: startTime 1000, first
     * check reads 1000 (not less), second check reads 1001 (not equal), so the last message prints
     * even though the first comparison saw no change.
     */
    void checkTimeDirection1() {

        final long startTime = System.currentTimeMillis();

        // currentTimeMillis() is wall-clock time and can step backward when the system time is
        // set, so this branch can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    public static void printHello9(String[] args) {System.out.println("Hello");}

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception with message "Failed", so callers need no throws clause and getCause() gives the
     * original.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    /**
     * The semicolon is the whole loop body, so this runs ten empty passes (i from 0 to 9) with no
     * effect. i goes out of scope after the loop.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++);

    }







    void checkTimeDirection3() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    /**
     * Builds a new Date from the current time on every call. Date is mutable, but callers never
     * share an instance, and two calls can differ by the time elapsed between them.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }





    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);

    }







    Date getCurrentDate4() {
        return new Date();
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);

    }

    Date getCurrentDate5() {
        return new Date();
    }





    Date getCurrentDate6() {
        return new Date();
    }





    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity's onCreate does not call through to super
        // before returning.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from this class's own package. Renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.H11);
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);


    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);

    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeDirection5() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    void checkTimeDirection6() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);

    }

    void checkTimeDirection7() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }









    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }













    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);

    }

    void checkTimeDirection8() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection10() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection11() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeDirection12() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
