package com.galvavio.music.cool.afbeic2;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout; the remaining members share no state with it or with
 * each other.
 */
public class FillerTwoActivity extends Activity {
    /**
     * args is never read, so any value including null is accepted; prints one fixed line to
     * standard output.
     */
    public static void announceHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello09(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException with a checked Exception "Failed" as its cause; a
     * caller must expect it on every call.
     */
    void raiseWrappedFault01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception cannot escape without a throws clause, so it is wrapped;
            // inspect getCause() to see the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the wall-clock time at creation, so results from separate calls
     * are independent objects.
     */
    Date readClockDate01() {
        return new Date();
    }

    /**
     * Up to three separate clock reads; the equality test uses a newer sample than the first
     * comparison did.
     */
    void verifyClockOrder01() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, since
        // currentTimeMillis is wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockDate02() {
        return new Date();
    }

    Date readClockDate03() {
        return new Date();
    }

    void verifyClockOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockDate04() {
        return new Date();
    }

    void verifyClockOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockDate05() {
        return new Date();
    }

    Date readClockDate06() {
        return new Date();
    }

    Date readClockDate07() {
        return new Date();
    }

    void raiseWrappedFault02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must come first; Activity enforces it and throws if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout; it runs again whenever the activity is recreated.
        setContentView(R.layout.h);
    }

    void raiseWrappedFault04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockDate08() {
        return new Date();
    }

    Date readClockDate09() {
        return new Date();
    }

    Date readClockDate10() {
        return new Date();
    }

    Date readClockDate11() {
        return new Date();
    }

    Date readClockDate12() {
        return new Date();
    }

    void verifyClockOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockDate13() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body do no observable work, so this gives no dependable pause.
     */
    void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
