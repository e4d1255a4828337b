package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that shows R.layout.activity_placeholder in onCreate. It has no fields, so the
 * remaining methods share no state and do nothing unless called.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes "Hello" plus a line break to standard output. ss is never read, so null, empty and
     * non-empty arrays give the same output.
     */
    public static void printHello1(String[] ss) {
            System.out.println("Hello");
     }
    /**
     * Identical in effect to printHello1; the argument is ignored.
     */
    public static void printHello2(String[] ss) {
            System.out.println("Hello");
     }
    public static void printHello3(String[] ss) {
            System.out.println("Hello");
     }
    public static void printHello4(String[] ss) {
            System.out.println("Hello");
     }
    public static void printHello5(String[] ss) {
            System.out.println("Hello");
     }
    /**
     * Returns a newly allocated Date for the moment of the call, at millisecond precision. Each
     * call gets its own mutable instance.
     */
    Date createDate1() {
            return new Date();
     }
    /**
     * Takes a baseline reading of the wall clock and prints one line describing how later readings
     * compare to it. There is no return value or side effect beyond the output.
     */
    void checkClockMonotonic1() {
            // This is wall-clock time, not a monotonic source, so an adjustment to the device
            // clock can make later readings smaller.
            long before = System.currentTimeMillis();
            // A new reading is taken here and another in the equality test below, so the two tests
            // can see different times. Example: before is 500, this read is 500, the next is 500,
            // and the "stood still" line prints.
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    // Runs only when both later readings failed their tests, which includes a
                    // first read equal to before followed by a larger second read.
                    System.out.println("Ok, time still moving forward");
             }
     }
    /**
     * Always throws; no path completes normally.
     */
    void failWithWrappedException1() {
            try {
                    // Throwing and catching locally keeps the checked exception out of the method
                    // signature.
                    throw new Exception("Failed");
             } catch (Exception e) {
                    // The caught exception becomes the cause, so its "Failed" message is still
                    // reachable through getCause(). The wrapper's own message is the cause's
                    // toString().
                    throw new RuntimeException(e);
             }
     }
    Date createDate2() {
            return new Date();
     }
    void checkClockMonotonic2() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void failWithWrappedException2() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    Date createDate3() {
            return new Date();
     }
    Date createDate4() {
            return new Date();
     }
    Date createDate5() {
            return new Date();
     }
    void failWithWrappedException3() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void checkClockMonotonic3() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void checkClockMonotonic4() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void checkClockMonotonic5() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    Date createDate6() {
            return new Date();
     }
    void checkClockMonotonic6() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void checkClockMonotonic7() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void checkClockMonotonic8() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Has to come first; skipping the superclass call makes Android throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout does not depend on savedInstanceState, which is null on a first launch
            // and only passed upward.
            setContentView(R.layout.activity_placeholder);
     }
    void failWithWrappedException4() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void failWithWrappedException5() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    Date createDate7() {
            return new Date();
     }
    void checkClockMonotonic9() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void failWithWrappedException6() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void checkClockMonotonic10() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void checkClockMonotonic11() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void checkClockMonotonic12() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void failWithWrappedException7() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void checkClockMonotonic13() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    void failWithWrappedException8() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void checkClockMonotonic14() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    Date createDate8() {
            return new Date();
     }
    Date createDate9() {
            return new Date();
     }
    void failWithWrappedException9() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void checkClockMonotonic15() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
     }
    /**
     * Iterates exactly ten times with an empty body and returns. It reads and writes nothing
     * outside the local counter.
     */
    void spinLoop1() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop2() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop3() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop4() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop5() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop6() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop7() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop8() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop9() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop10() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop11() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
    void spinLoop12() {
            for (int i = 0; i < 10; i++) {
                    // Spin
             }
     }
}
