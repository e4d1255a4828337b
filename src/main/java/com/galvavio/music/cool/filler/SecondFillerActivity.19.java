package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only behaviour is showing activity_second_filler. Its other methods are never
 * called from within this class and share no state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * The argument is ignored, so null or an empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // The clock is read three times, once for the saved value and once for each comparison.
        // This branch prints only when the wall clock moved backwards between the first two reads,
        // since currentTimeMillis tracks adjustable system time.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the second read matches the first, e.g. 2000 and 2000. Otherwise a
            // second read of 2001 leads to the third read, which picks between this branch and the
            // last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate1() {
        // Each call returns its own Date set to the moment of the call, at millisecond precision.
        // Changing the returned object does not affect later calls.
        Date myDate = new Date();
        return myDate;
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection2() {
        // Repeats the three-read clock check of checkTimeDirection1, so it has the same branches
        // and the same outcomes.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1() {
        try {
            // Never completes normally. The checked Exception "Failed" is caught at once and
            // rethrown inside a RuntimeException, so the method needs no throws clause. The
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            // Behaves exactly like throwFailure1 and always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        // Returns a new Date per call, like getCurrentDate1.
        Date myDate = new Date();
        return myDate;
    }
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
    Date getCurrentDate3() {
        Date myDate = new Date();
        return myDate;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. If an Activity's onCreate skips it, launching it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_second_filler is looked up in the R class of com.cssq.junk, so the layout must
        // be defined in that module, not in this package.
        setContentView(R.layout.activity_second_filler);
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1() {
        // No body. The loop counts i from 0 to 9 and has no effect outside itself.
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        Date myDate = new Date();
        return myDate;
    }
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        Date myDate = new Date();
        return myDate;
    }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        Date myDate = new Date();
        return myDate;
    }
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection10() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate7() {
        Date myDate = new Date();
        return myDate;
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate8() {
        Date myDate = new Date();
        return myDate;
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection11() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        // Ten empty iterations with nothing kept afterwards.
        for(int i = 0; i < 10; i++) {}
    }
}
