package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as J00LayoutActivity, but inflating R.layout.k00. Member numbering here does not
 * follow declaration order, so find methods by name.
 */
public class K00LayoutActivity extends Activity {
    /**
     * arguments is ignored. Any array, including null, gives the same single line "Hello" on
     * standard out.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting10(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] arguments) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] arguments) {
        System.out.println("Hello");

    }


    /**
     * Returns a fresh Date on each call, so two calls can differ by the time elapsed between them.
     */
    Date currentDate1() {
        return new Date();
    }



    /**
     * Two back-to-back calls may return Dates with equal getTime() values, since resolution is one
     * millisecond.
     */
    Date currentDate2() {
        return new Date();
    }




    Date currentDate3() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body. No state changes, so removing or reordering calls to it
     * changes nothing observable.
     */
    void spinEmptyLoop4() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }


    Date currentDate4() {
        return new Date();
    }


    void spinEmptyLoop5() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }


    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
    }


    void spinEmptyLoop7() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
     * keeping the signature free of a throws clause. getCause() yields the Exception with message
     * "Failed".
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as the other throwWrappedFailure methods, so callers must expect a
     * RuntimeException on every call.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop1() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    /**
     * Each comparison takes its own reading of the wall clock rather than comparing against one
     * saved value. If previous is 500 and the two later readings are 500 and 501, neither the
     * less-than nor the equality test holds, so the forward message prints. Only a backward step
     * in system time, not elapsed time, reaches the first branch.
     */
    void checkClockDirection1() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void spinEmptyLoop3() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }



    void checkClockDirection8() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical to checkClockDirection1, so the three readings may land in different milliseconds.
     */
    void checkClockDirection11() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after currentDate4 and currentDate6, so the number in the name is not its position.
     */
    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection14() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate comes first, as Activity requires. The layout is set only after the base
     * class has handled the bundle, which is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.k00);
    }
}
