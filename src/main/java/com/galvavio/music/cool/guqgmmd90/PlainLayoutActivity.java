package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its content view. None of the other members touch
 * fields, so they have no effect on the activity's state or on each other.
 */
public class PlainLayoutActivity extends Activity {
  /**
   * Nothing reads the array, so null is accepted. Each call prints one line to standard output.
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

public static void sayHelloNine(String[] unused) {
        System.out.println("Hello");
    }

/**
 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so no
 * throws clause is needed and getCause() returns the "Failed" exception.
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Up to three System.currentTimeMillis readings are taken, and the later ones are each compared
 * with the first. Wall-clock time can step backward if the system time is changed in between.
 */
void checkClockDirectionOne() {
        long beforeClockChange = System.currentTimeMillis();
        // Holds only after a backward time change between the first two reads. For example, 3000
        // then 2980.
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 * Returns a freshly built Date on every call. It is mutable, so changes made by one caller stay
 * with that caller.
 */
Date createTimestampOne() {
        return new Date();
    }

void throwWrappedFailureFour() {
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

void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. Activity enforces that the call is made, and
        // the view is set only after it.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the imported R class, so it must be defined in
        // that package's resources for this to compile.
        setContentView(R.layout.TO);
    }

Date createTimestampTwo() {
        return new Date();
    }

void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

Date createTimestampThree() {
        return new Date();
    }

void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

Date createTimestampFour() {
        return new Date();
    }

Date createTimestampFive() {
        return new Date();
    }

void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date createTimestampSix() {
        return new Date();
    }

void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailureThirteen() {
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

void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
