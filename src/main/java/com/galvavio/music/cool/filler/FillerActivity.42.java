package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate, which shows R.layout.activity_filler. The
 * class declares no fields, so every other member keeps no state between calls and has an effect
 * only when something calls it.
 */
public class FillerActivity extends Activity {
    /**
     * Prints "Hello" on its own line to standard output and never reads ss, so a null or empty
     * array behaves like any other argument. On Android, standard output ends up in logcat.
     */
    public static void printHello1(String[] ss) {
            System.out.println("Hello");
     }
    /**
     * Behaves exactly like printHello1; ss is ignored here too.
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
    public static void printHello6(String[] ss) {
            System.out.println("Hello");
     }
    public static void printHello7(String[] ss) {
            System.out.println("Hello");
     }
    public static void printHello8(String[] ss) {
            System.out.println("Hello");
     }
    public static void printHello9(String[] ss) {
            System.out.println("Hello");
     }
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two
     * callers never share an instance, so mutating one result leaves the others unchanged.
     */
    Date createDate1() {
            return new Date();
     }
    Date createDate2() {
            return new Date();
     }
    Date createDate3() {
            return new Date();
     }
    /**
     * Never returns normally: every call ends with a RuntimeException propagating to the caller.
     */
    void failWithWrappedException1() {
            try {
                    // The checked exception is thrown and caught inside the method, so the
                    // signature needs no throws clause.
                    throw new Exception("Failed");
             } catch (Exception e) {
                    // Wrapping keeps the original as the cause. getCause().getMessage() is
                    // "Failed", while the wrapper's own message becomes "java.lang.Exception:
                    // Failed".
                    throw new RuntimeException(e);
             }
     }
    Date createDate4() {
            return new Date();
     }
    void failWithWrappedException2() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    Date createDate5() {
            return new Date();
     }
    /**
     * Compares a baseline wall-clock reading with later readings and prints exactly one of three
     * lines. It returns nothing and changes no state.
     */
    void checkClockMonotonic1() {
            // currentTimeMillis follows the system clock, which can be set backwards, so a later
            // reading may be smaller than this one.
            long before = System.currentTimeMillis();
            // Each comparison takes its own fresh reading, and the equality test does not reuse
            // the value read here. Example: before is 1000, this read gives 1000, the next gives
            // 1001, so neither test matches and the forward message prints.
            if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    // Reached when the clock has not advanced a full millisecond. That happens
                    // often, because the reads are only a few instructions apart.
                    System.out.println("Time stood still!");
             } else {
                    System.out.println("Ok, time still moving forward");
             }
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
    void failWithWrappedException3() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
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
    Date createDate6() {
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
    Date createDate7() {
            return new Date();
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
    Date createDate8() {
            return new Date();
     }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView. Android throws SuperNotCalledException if an
            // Activity skips super.onCreate.
            super.onCreate(savedInstanceState);
            // savedInstanceState is null on a first launch; it only goes to the superclass, so the
            // same layout is shown either way.
            setContentView(R.layout.activity_filler);
     }
    void failWithWrappedException7() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void failWithWrappedException8() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    Date createDate9() {
            return new Date();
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
    void failWithWrappedException9() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    void failWithWrappedException10() {
            try {
                    throw new Exception("Failed");
             } catch (Exception e) {
                    throw new RuntimeException(e);
             }
     }
    Date createDate10() {
            return new Date();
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
    Date createDate11() {
            return new Date();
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
    void checkClockMonotonic16() {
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
     * Runs exactly ten empty iterations and returns. The counter is local, so nothing is
     * observable once the loop ends.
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
}
