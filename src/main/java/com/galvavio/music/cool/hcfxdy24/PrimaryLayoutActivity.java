package com.galvavio.music.cool.hcfxdy24;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the PU layout. Apart from onCreate, its methods read and write no fields, so
 * they can be called in any order and any number of times.
 */
public class PrimaryLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Sets R.layout.PU as the whole content view. A later setContentView call replaces these
        // views.
        setContentView(R.layout.PU);
    }
    /**
     * The args are never read, so null or empty input makes no difference. Each call writes one
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Picks one of three messages by comparing a start stamp with later clock reads.
     * currentTimeMillis is wall-clock time, so if the system clock is set back between reads, the
     * first message can print.
     */
    void checkTimeDirection1() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the current moment, so a caller changing it with setTime
     * affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * This method always ends by throwing. Wrapping the checked Exception means no throws clause
     * is needed, and the original stays reachable through getCause with the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty. After ten passes, with i from 0 to 9, nothing is left changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works like checkTimeDirection1, with its own clock reads. The same three-read race decides
     * which message prints.
     */
    void checkTimeDirection2() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection3() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection4() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection5() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection6() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection7() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection8() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection9() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection10() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like checkTimeDirection1, and the message depends on the timing of three separate
     * clock reads.
     */
    void checkTimeDirection11() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works like throwWrappedFailure1. Callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection12() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection13() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection14() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection15() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection16() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
