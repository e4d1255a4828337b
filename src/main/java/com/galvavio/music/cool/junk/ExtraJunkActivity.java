package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity inflating R.layout.d3. The remaining methods are self-contained and touch no Activity
 * state.
 */
public class ExtraJunkActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d3);
    }
    /**
     * Output does not depend on args, so null or empty arrays behave identically. Writes "Hello"
     * to standard output, not to the Android log API.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date at the current wall-clock time. Values follow system clock changes and
     * may go backward between calls.
     */
    Date getDate24() {
        return new Date();
    }

    Date getDate25() {
        return new Date();
    }

    /**
     * The first reading is the reference. Each later comparison uses a new reading, so a clock set
     * back between calls selects the first branch. Equal readings within the same millisecond
     * select the second, and anything else the third.
     */
    void checkTimeTravel21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed". Code after a call to it is unreachable at run time.
     */
    void throwError21() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop of ten empty steps that computes nothing. Removing it changes no output.
     */
    void spin25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate26() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void spin26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate27() {
        return new Date();
    }

    void throwError22() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    void throwError23() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError24() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
        Date getDate28() {
        return new Date();
    }

    void spin28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError25() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate29() {
        return new Date();
    }

    void spin29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError26() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError27() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError28() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError29() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravel26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError30() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError31() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate30() {
        return new Date();
    }

    void spin32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError32() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError33() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate31() {
        return new Date();
    }

    void spin33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError34() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate32() {
        return new Date();
    }

    void throwError35() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
