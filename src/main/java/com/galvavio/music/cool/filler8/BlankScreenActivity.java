package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate sets a single layout. Its other members keep no state between calls, so
 * their results do not depend on the activity lifecycle.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Static and independent of any instance. The args parameter is ignored, so passing null does
     * not throw.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct, mutable Date holding the time of the call. Two back-to-back
     * calls can return equal times while still being different objects.
     */
    Date getCurrentDate9() {
        return new Date();

    }

    Date getCurrentDate10() {
        return new Date();

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". Code
     * after a call to this method is unreachable at run time.
     */
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();

    }

    /**
     * startTime and the comparisons use separate clock reads. The "==" branch is judged on a third
     * reading, not on the one the "<" test saw.
     */
    void logTimeDirection13() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock was adjusted backwards between the two reads.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection16() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();

    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();

    }

    void logTimeDirection17() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();

    }
    /**
     * Standard lifecycle hook. It may run more than once for the same logical screen, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required: Android raises SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout resource Kb1 from the imported com.cssq.junk R$layout class. A change
        // there changes this screen.
        setContentView(R.layout.Kb1);
    }
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate15() {
        return new Date();

    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection18() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection19() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection20() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        return new Date();

    }

    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate17() {
        return new Date();

    }

    Date getCurrentDate18() {
        return new Date();

    }

    Date getCurrentDate19() {
        return new Date();

    }

    /**
     * Ten empty iterations (i = 0..9). There are no side effects, and the loop always terminates.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
