package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate. Every other member reads and writes no fields,
 * so the helpers can be called in any order, from any instance, without changing the activity's
 * state.
 */
public class SimpleLayoutActivity extends Activity {
  /**
   * The array argument is never read, so null, an empty array and any other array all behave the
   * same. Each call writes one line to standard output.
   */
  public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloSeven(String[] unused) {
        System.out.println("Hello");
    }

public static void sayHelloEight(String[] unused) {
        System.out.println("Hello");
    }

/**
 * Each comparison takes a fresh System.currentTimeMillis reading against the first one. That value
 * follows the wall clock, so a system time change between reads can move it backward.
 */
void checkClockDirectionOne() {
        long beforeClockChange = System.currentTimeMillis();
        // Only a backward clock change reaches this branch. For example, a first reading of 5000
        // followed by a second of 4990.
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirectionTwo() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always ends by throwing. Wrapping the checked Exception in a RuntimeException spares callers a
 * throws clause, and the original "Failed" exception stays reachable through getCause().
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirectionThree() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirectionFour() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirectionFive() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * A new Date is built on each call. Date is mutable, so a caller that changes the returned value
 * affects no other caller.
 */
Date createTimestampOne() {
        return new Date();
    }

Date createTimestampTwo() {
        return new Date();
    }

Date createTimestampThree() {
        return new Date();
    }

void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirectionSix() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirectionSeven() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirectionEight() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date createTimestampFour() {
        return new Date();
    }

void checkClockDirectionNine() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirectionTen() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date createTimestampFive() {
        return new Date();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity superclass call is required,
        // and the framework raises an error when a subclass skips it.
        super.onCreate(savedInstanceState);
        // R comes from the imported package rather than this one, so the layout name must exist in
        // that package's resources or this line will not compile.
        setContentView(R.layout.SO);
    }

Date createTimestampSix() {
        return new Date();
    }

Date createTimestampSeven() {
        return new Date();
    }

void checkClockDirectionEleven() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirectionTwelve() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date createTimestampEight() {
        return new Date();
    }

Date createTimestampNine() {
        return new Date();
    }

void checkClockDirectionThirteen() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
