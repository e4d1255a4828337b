package com.galvavio.music.cool.wztqeqd94;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Second screen activity with the same shape as the first; it differs only in its layout resource
 * and in method names.
 */
public class OfScreenActivity extends Activity {

    /**
     * Writes to standard output and ignores its argument array.
     */
    public static void printHelloTwelve(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and newly created on each call, so changing it affects no other
     * caller.
     */
    Date getSettingDateOne() {

        return new Date();
    }

    /**
     * The nested form behaves the same as an else-if chain: still three clock reads, with each
     * test using its own reading.
     */
    void checkClockEleven() {

        // The first reading is the baseline; both later comparisons are made against it.
        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards after a manual or network time change, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This read is separate from the one above. Within the same millisecond it equals
            // start; after a tick it is larger and control falls to the forward branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third reading is past start, even if the second reading was
                // equal to it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations with an empty body; the counter never leaves the loop, so the method has no
     * observable result.
     */
    void spinLoopThirteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the inner throw is caught at once and rethrown as an unchecked
     * exception.
     */
    void throwFailureEleven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the "Failed" message as its cause; the RuntimeException
            // has no message of its own beyond the cause's description.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourteen(String[] args) {

        System.out.println("Hello");
    }

    void spinLoopFourteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSettingDateTwo() {

        return new Date();
    }

    void checkClockTwelve() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSettingDateThree() {

        return new Date();
    }

    void throwFailureTwelve() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThirteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSettingDateFour() {

        return new Date();
    }

    void throwFailureThirteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopSeventeen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFifteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettingDateFive() {

        return new Date();
    }

    void checkClockFifteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSixteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopEighteen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSixteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventeen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSettingDateSix() {

        return new Date();
    }

    Date getSettingDateSeven() {

        return new Date();
    }

    /**
     * Activity entry point; the order of the two calls is required.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Skipping this call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate; findViewById calls would return null before
        // this line.
        setContentView(R.layout.OF1);

    }

    void throwFailureEighteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettingDateEight() {

        return new Date();
    }

    /**
     * Same nested clock comparison; output depends on whether the millisecond counter ticks
     * between reads.
     */
    void checkClockNineteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSettingDateNine() {

        return new Date();
    }

    void throwFailureNineteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwenty() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10, so the run time does not depend on any input.
     */
    void spinLoopNine() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read pattern, so two runs within one millisecond can print different
     * messages.
     */
    void checkClockTwenty() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwentyOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwentyOne() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwentyTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwentyThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTwentyFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopTwelve() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwentyFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwentyTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighteen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwentyThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
