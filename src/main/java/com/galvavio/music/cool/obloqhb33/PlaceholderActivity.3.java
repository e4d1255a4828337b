package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The Activity keeps no instance state beyond what its base class holds. Its only lifecycle work
 * is setting the content view in onCreate.
 */
public class PlaceholderActivity extends Activity {


    /**
     * The args parameter is never read, so every call prints one "Hello" line whatever is passed.
     */
    public static void printHello22(String []args) {
        System.out.println("Hello");
    }
    public static void printHello23(String []args) {
        System.out.println("Hello");
    }
    public static void printHello24(String []args) {
        System.out.println("Hello");
    }
    public static void printHello25(String []args) {
        System.out.println("Hello");
    }
    public static void printHello26(String []args) {
        System.out.println("Hello");
    }
    public static void printHello27(String []args) {
        System.out.println("Hello");
    }
    public static void printHello28(String []args) {
        System.out.println("Hello");
    }
    public static void printHello29(String []args) {
        System.out.println("Hello");
    }
    public static void printHello30(String []args) {
        System.out.println("Hello");
    }
    public static void printHello31(String []args) {
        System.out.println("Hello");
    }
    public static void printHello32(String []args) {
        System.out.println("Hello");
    }
    public static void printHello33(String []args) {
        System.out.println("Hello");
    }
    public static void printHello34(String []args) {
        System.out.println("Hello");
    }
    public static void printHello35(String []args) {
        System.out.println("Hello");
    }
    public static void printHello36(String []args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with a checked Exception cause whose message is "Failed",
     * so a caller on the UI thread that does not catch it would crash the activity.
     */
    void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original stack trace in the cause chain.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock time. The result is not cached
     * between calls.
     */
    Date currentDate24() {
        return new Date();
    }

    Date currentDate25() {
        return new Date();
    }

    /**
     * The comparisons read the clock again rather than reusing one value. A backward system time
     * change between reads selects the first message.
     */
    void checkClockDrift22() {
        long before = System.currentTimeMillis();
        // Less-than is possible only because currentTimeMillis can be adjusted backward. It does
        // not mean elapsed time was negative.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate26() {
        return new Date();
    }

    void checkClockDrift24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate27() {
        return new Date();
    }
    

    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate28() {
        return new Date();
    }
    

    void checkClockDrift25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate29() {
        return new Date();
    }

    void checkClockDrift31() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Overrides the framework callback, so the system calls it when the activity is created, with
     * the saved state or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Activity requires the superclass onCreate call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come after the superclass call. Views from this layout can be looked up only
        // once this line has run.
        setContentView(R.layout.nI0);
    }

    void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    void checkClockDrift27() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift28() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate31() {
        return new Date();
    }
    

    void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift29() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift30() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly ten increments and then returns, with no effect on the activity or its fields.
     */
    void spinTenTimes14() {
        int i = 0;
        // The strict bound stops at i = 10. Using "<=" would add one extra pass.
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
