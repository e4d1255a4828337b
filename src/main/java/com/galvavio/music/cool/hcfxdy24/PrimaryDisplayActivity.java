package com.galvavio.music.cool.hcfxdy24;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_primary_display. Its other members keep
 * no fields and touch no view, so they behave the same in any activity state.
 */
public class PrimaryDisplayActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are fine. On Android, System.out output goes to
     * logcat instead of a console.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
void spinWait4() {
        // Ten empty iterations promise no delay. The JIT is free to drop the loop, so nothing here
        // can be relied on for timing.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call builds a new mutable Date at millisecond precision. A caller that changes it with
 * setTime affects only its own copy.
 */
Date currentDate10() {
        return new Date();
    }
public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
void spinWait3() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
/**
 * This never returns normally. It always throws a RuntimeException whose cause is the checked
 * Exception "Failed", and getCause() on what callers catch gives back that original.
 */
void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call makes three separate clock reads, so two calls made close together can print different
 * lines.
 */
void checkTimeDirection12() {
        // currentTimeMillis is wall-clock time. It can step backwards when the device clock is
        // reset, and that is the only way the first branch runs.
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two comparisons see different clock values. A
        // tick between them can skip the "stood still" branch even when this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
Date currentDate9() {
        return new Date();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. The framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, not from this package, so the layout id is looked up
        // in that package's generated resources.
        setContentView(R.layout.activity_primary_display);
    }
Date currentDate8() {
        return new Date();
    }
void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same contract as throwWrapped10: the method always ends in an unchecked exception, so code after
 * a call to it is unreachable at run time.
 */
void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The bound is fixed at 10 and i never leaves the loop, so the method has no observable effect.
 */
void spinWait2() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
Date currentDate7() {
        return new Date();
    }
void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate6() {
        return new Date();
    }
void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void spinWait1() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }
Date currentDate5() {
        return new Date();
    }
void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate4() {
        return new Date();
    }
void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate3() {
        return new Date();
    }
void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate2() {
        return new Date();
    }
void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDate1() {
        return new Date();
    }
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
