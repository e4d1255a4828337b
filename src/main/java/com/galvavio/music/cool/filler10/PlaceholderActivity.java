package com.galvavio.music.cool.filler10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. None of the helper methods below is called from
 * onCreate, and none keeps state, so they can be called in any order or not at all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This method always ends by throwing; there is no normal return path.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. The original, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is not monotonic. It can step back when the system time is changed, so the
     * first branch is reachable.
     */
    void checkClockMonotonic1() {
        final long startMillis = System.currentTimeMillis();

        // Each comparison takes its own fresh reading. With startMillis at 1000, this read may
        // return 1000 and the next may return 1001, which prints the forward message even though
        // no change was seen here.
        if (System.currentTimeMillis() < startMillis) {
            // On Android, standard output goes to the system log, not to a console.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. A caller can
     * change it without affecting other calls.
     */
    Date makeDate1() {
        return new Date();
    }

    void checkClockMonotonic2() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same per-comparison reading rule as checkClockMonotonic1.
     */
    void checkClockMonotonic3() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception.
     */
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

    Date makeDate3() {
        return new Date();
    }

    void checkClockMonotonic4() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void checkClockMonotonic6() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    /**
     * Static and ignores args, so both null and an empty array are accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. The layout ID comes from the imported R class, not
        // from this package.
        setContentView(R.layout.qg1);
    }

    Date makeDate10() {
        return new Date();
    }

    void checkClockMonotonic7() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate11() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i runs from 0 to 9. It has no side effect, so it gives no
     * reliable delay and the runtime compiler may drop it.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // Spin.
        }
    }
}
