package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate. The remaining members keep no state and
 * touch no fields, so calling them has no effect on the screen.
 */
public class SecondaryFillerActivity extends Activity {


    /**
     * The parameter is ignored, so any array, including null, gives the same result: one "Hello"
     * line on standard output.
     */
    public  static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a separate Date set to the current time, so two calls may return
     * different millisecond values; getTime() gives milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    public  static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every path ends in a throw: the checked Exception is wrapped so the method needs no throws
     * clause. getCause() on the caught RuntimeException returns the Exception with message
     * "Failed".
     */
    void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is sampled once for start and again inside each condition. If start=500 and the
     * next two reads give 500 and 501, the "==" test sees 501 and the final else runs, even though
     * no time had passed at the first check.
     */
    void checkClockTime1() {
        long start =
                System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backward. That
        // adjustment is the only way this branch runs; a monotonic source such as nanoTime would
        // never take it.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockTime2() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime3() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime4() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClockTime5() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime6() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate11() {
        return new Date();
    }
    void checkClockTime7() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    void checkClockTime8() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime9() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The trailing semicolon makes the loop body empty. It counts i from 0 to 9 with no effect,
     * and i is not visible after the loop.
     */
    void spinLoop1() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void checkClockTime10() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void checkClockTime11() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime12() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate15() {
        return new Date();
    }
    void checkClockTime13() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime14() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop2() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop3() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime15() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop4() {
        for (int i = 0; i<10; ++i);
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. Restoring state
     * from savedInstanceState also happens inside that call, so it belongs first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, so Xk1 must exist in that resource set. A
        // missing id is a compile error, not a runtime one.
        setContentView(R.layout.Xk1);
    }


}
