package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.O21. The helpers touch no fields, so no ordering
 * between them and the lifecycle matters.
 */
public class O21LayoutActivity extends Activity {
    /**
     * h is ignored, so null and empty arrays are accepted. Each call writes one line to standard
     * output.
     */
    public static void sayHello1(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] h) {
        System.out.println("Hello");
    }

    /**
     * This returns a new Date on every call, so callers never share or see each other's changes.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no catch or throws clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on timing. The method reads no state and prints exactly one message.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // The reading falls below first only if the wall clock is set back between calls. A clock
        // change can do that, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a fresh, third reading, not the one tested above. It is equal when the
            // call lands in the same millisecond as first.
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lone semicolon is the loop body. n runs 0 to 9 and nothing outlives the method.
     */
    void spinEmpty3() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty4() {
        for (int n = 0; n < 10; ++n) ;
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmpty5() {
        for (int n = 0; n < 10; ++n) ;
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * onCreate sits mid-class, but member order has no effect: the framework calls it once per
     * instance creation, whatever its position.
     */
    @Override
    protected void onCreate(Bundle saved) {
        // The superclass call must come first. Skipping it makes the framework throw after
        // onCreate returns. saved is null on a first launch.
        super.onCreate(saved);
        // Views in this layout can be looked up only after this call. Before it, findViewById
        // returns null.
        setContentView(R.layout.O21);
    }

    void spinEmpty6() {
        for (int n = 0; n < 10; ++n) ;
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinEmpty7() {
        for (int n = 0; n < 10; ++n) ;
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmpty8() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty9() {
        for (int n = 0; n < 10; ++n) ;
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmpty1() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty2() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty10() {
        for (int n = 0; n < 10; ++n) ;
    }
}
