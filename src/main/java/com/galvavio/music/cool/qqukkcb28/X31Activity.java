package com.galvavio.music.cool.qqukkcb28;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the x31 layout. Besides onCreate, its instance methods read no fields, and
 * its static methods only print to standard output.
 */
public class X31Activity extends Activity {

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers see only an unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause, and
            // getCause() still returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so two calls never return
     * the same object.
     */
    Date createDate1() {
        return new Date();

    }

    Date createDate2() {
        return new Date();

    }

    void checkClock1() {
        // This is the first of up to three clock reads. Each comparison below reads the clock
        // again and checks it against this value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // actually run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();

    }

    void checkClock2() {
        // Same three-read check as checkClock1, so the printed message depends on timing between
        // the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();

    }

    Date createDate5() {
        return new Date();

    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, it always throws, and the cause is the checked Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();

    }

    Date createDate7() {
        return new Date();

    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();

    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();

    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();

    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // The body is empty, so x runs from 0 to 9 with no effect beyond the loop itself.
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen2() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen3() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen4() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen5() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen6() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen7() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen8() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen9() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen10() {
        for (int x=0; x < 10; x++) {
        }
    }

    void countToTen11() {
        for (int x=0; x < 10; x++) {
        }
    }

    /**
     * args is never read, so null or an empty array both work. Each call prints "Hello" and a line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before returning. savedInstanceState is null on a first
        // launch and holds earlier state on a re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from an R class in this package.
        setContentView(R.layout.x31);
    }
}
