package com.galvavio.music.cool.evbmjdd81;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Every helper here stands alone: none reads or writes a field, and none is called from onCreate,
 * so each can be changed or dropped without touching the screen this activity shows.
 */
public class DemoActivity extends Activity {

    /**
     * argv is never read, so callers may pass null or an empty array; the only effect is one line
     * on standard output.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so each of the three
     * outcomes below is reachable.
     */
    void checkTimeDirection1() {
        // This is the only stored reading; each comparison below takes a fresh reading of its own.
        long executed = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example by a time sync or
        // a manual change.
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers get a RuntimeException whose cause carries the message "Failed" and need no
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace; without it the
            // "Failed" text would be lost from the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Callers may
     * change the returned object without affecting any later call.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeDirection4() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection11() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs each time the activity is created, including after a configuration change;
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it were removed, the framework would throw
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package com.cssq.junk, so renaming or moving that
        // resource breaks compilation here.
        setContentView(R.layout.activity_demo);
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkTimeDirection12() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    void checkTimeDirection13() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no visible effect. It
     * gives no dependable delay, since the runtime may drop the loop.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
