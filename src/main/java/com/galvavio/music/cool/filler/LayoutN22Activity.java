package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Holds no fields, so nothing needs saving when the system recreates this activity.
 */
public class LayoutN22Activity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first in onCreate; Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the N22 layout from com.cssq.junk.R, so that layout must stay in that resource
        // package or this line stops compiling.
        setContentView(R.layout.N22);

    }

    /**
     * Static and never reads args, so null or an empty array both work. Output goes to System.out,
     * which Android sends to the log rather than a console.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so callers never share a
     * mutable instance.
     */
    Date fetchDateFirst() {

        return new Date();

    }

    /**
     * Changes no state and prints exactly one of three lines, chosen only by clock readings.
     */
    void compareClockFirst() {

        // This is wall-clock time, which moves backwards when the system clock is set back, so the
        // first branch can be reached.
        long ms1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading. With
        // ms1 = 1000, a second read of 1000 skips this branch. A third read of 1001 then lands in
        // the final else, even though no time had passed at the first test.
        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    void throwWrappedFailureFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked exception leave a method that has no throws clause.
            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations, i from 0 to 9. No field or output is touched, so a call has no
     * observable effect.
     */
    void spinLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSecond() {

        return new Date();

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

    void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateThird() {

        return new Date();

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

    void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateFourth() {

        return new Date();

    }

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

    void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateFifth() {

        return new Date();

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

    void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSixth() {

        return new Date();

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

    void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSeventh() {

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

    void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateEighth() {

        return new Date();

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

    void throwWrappedFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Behaves like compareClockFirst. The numbered copies differ only in name, so a change to one
     * does not reach the others.
     */
    void compareClockNinth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTenth() {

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

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void compareClockEleventh() {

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

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopTwelfth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopThirteenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
