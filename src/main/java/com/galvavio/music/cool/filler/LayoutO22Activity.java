package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Holds no fields. Only the layout chosen in onCreate sets it apart from the other activities in
 * this package.
 */
public class LayoutO22Activity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Required first call; skipping it makes Activity throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // R here is com.cssq.junk.R, not a class in this package, so the O22 layout must be
        // defined in that resource set.
        setContentView(R.layout.O22);

    }

    /**
     * Returns a fresh Date per call, set to the current time in milliseconds. The caller owns it
     * and may change it.
     */
    Date fetchDateFirst() {

        return new Date();

    }

    /**
     * Three separate currentTimeMillis readings decide the output: one stored, one for the
     * less-than test and one for the equality test.
     */
    void compareClockFirst() {

        long ms1 = System.currentTimeMillis();

        // Less-than holds only if the wall clock was set back between reads. For example, ms1 =
        // 5000 and a later read of 4990 prints the first message.
        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * args is never read, so any value, including null, prints the same single line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws; the original Exception stays reachable as the cause of the RuntimeException.
     */
    void throwWrappedFailureFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // RuntimeException is unchecked, so callers are not forced to catch anything.
            throw new RuntimeException(e);

        }

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    void compareClockSecond() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date fetchDateSecond() {

        return new Date();

    }

    void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    void compareClockThird() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date fetchDateThird() {

        return new Date();

    }

    void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateFourth() {

        return new Date();

    }

    void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateFifth() {

        return new Date();

    }

    void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSixth() {

        return new Date();

    }

    /**
     * The ordinal suffixes count separately in each method family, so compareClockFourth sits
     * after fetchDateSixth. Names carry no order.
     */
    void compareClockFourth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    void compareClockFifth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    void compareClockSixth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date fetchDateSeventh() {

        return new Date();

    }

    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateEighth() {

        return new Date();

    }

    void compareClockSeventh() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloTenth(String[] args) {

        System.out.println("Hello");

    }

    void compareClockEighth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureTenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHelloEleventh(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateNinth() {

        return new Date();

    }

    /**
     * Runs i = 0 through 9 with an empty body; nothing outside the loop changes.
     */
    void spinLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloTwelfth(String[] args) {

        System.out.println("Hello");

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
