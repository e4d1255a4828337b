package com.galvavio.music.cool.kcyessd96;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view when created and holds no fields. A configuration
 * change that recreates it has none of its own state to restore.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The array parameter is never read, so null is accepted. Writes "Hello" and a line separator
     * to System.out; printGreeting2 to printGreeting12 behave the same way.
     */
    public static void printGreeting1(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] as) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Any statement after a call to this method in the same block never runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current wall-clock millisecond. Two calls within the same
     * millisecond compare equal but are still distinct objects.
     */
    Date createStamp1() {
        return new Date();
    }

    Date createStamp2() {
        return new Date();
    }

    void compareClock1() {
        // Three separate clock reads happen here. Because this is wall time, any of the three
        // branches can run, depending on clock adjustments between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality means the third read matched startMillis, not the second. Reads of 500, 500
            // and then 501 fall through to the final else line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp3() {
        return new Date();
    }

    Date createStamp4() {
        return new Date();
    }

    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp5() {
        return new Date();
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp6() {
        return new Date();
    }

    Date createStamp7() {
        return new Date();
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp8() {
        return new Date();
    }

    Date createStamp9() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters: super.onCreate runs before setContentView, and calling super is mandatory
     * for any Activity. The layout id comes from com.cssq.junk.R rather than this package.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_filler_second);
    }

    Date createStamp10() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp11() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp12() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp13() {
        return new Date();
    }

    Date createStamp14() {
        return new Date();
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times with an empty body. Changing the bound has no observable effect
     * other than run time.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
