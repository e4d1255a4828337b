package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like FillerAActivity, this activity keeps no fields; each method is self-contained and safe to
 * call repeatedly in any order.
 */
public class FillerBActivity extends Activity
{
    /**
     * The argument is ignored, so passing null does not throw; output goes to standard output, not
     * to the Android log.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock15() {
        // The stored time is compared against two separate later reads, so the outcome depends on
        // when each read happens.
        long oldtime = System.currentTimeMillis();
        // True only when the system clock moved backwards between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception thrown just
     * inside the try.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is passed to the constructor, so getCause on the thrown exception returns
            // the original exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three clock reads here are independent; only the first is kept, and the branch taken can
     * differ from run to run.
     */
    void checkClock16() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock27() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        // Each call returns its own new Date, so changing the returned object does not affect
        // later calls.
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock18() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock is set back after the first read, the first branch wins even when later reads
     * would compare equal.
     */
    void checkClock19() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock20() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock21() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock22() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the activity is set up before its content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cssq.junk R class, so renaming that resource breaks
        // this line at build time.
        setContentView(R.layout.BX1);
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock23() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock24() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock25() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock26() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        // The body is just the semicolon, so the loop has no effect beyond running ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }
}
