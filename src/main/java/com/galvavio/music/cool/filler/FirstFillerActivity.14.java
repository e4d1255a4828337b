package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only behaviour is showing activity_first_filler. The other methods are never
 * called from within this class, and none of them reads or writes a field.
 */
public class FirstFillerActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all print the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on a second and a third
        // reading, not on one. The first branch runs only if the wall clock was set back between
        // reads, because currentTimeMillis follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read equals the first, e.g. 1000 then 1000. If the second
            // read is 1001 instead, the third read decides whether the last two branches run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate1() {
        // Builds a new Date on every call, holding the time of the call to the millisecond. A
        // caller can change it without affecting later results.
        Date myDate = new Date();
        return myDate;
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection2() {
        // Same three separate clock reads as checkTimeDirection1, with the same outcomes.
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
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception
            // "Failed". Callers need no throws clause, and they still reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        // A new instance on every call, like getCurrentDate1.
        Date myDate = new Date();
        return myDate;
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection3() {
        // Same three separate clock reads as checkTimeDirection1, with the same outcomes.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            // Like throwFailure1, this never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate3() {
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate4() {
        Date myDate = new Date();
        return myDate;
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        Date myDate = new Date();
        return myDate;
    }
    public static void printHello6(String[] args) {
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
        // The body is empty. The loop only counts i from 0 to 9 and leaves no result or state
        // behind.
        for(int i = 0; i < 10; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. An Activity whose onCreate skips it fails
        // with SuperNotCalledException when it is launched.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not from this package, so it has to
        // be a resource of that module.
        setContentView(R.layout.activity_first_filler);
    }
    void throwFailure5() {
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
    Date getCurrentDate6() {
        Date myDate = new Date();
        return myDate;
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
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
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        Date myDate = new Date();
        return myDate;
    }
    Date getCurrentDate8() {
        Date myDate = new Date();
        return myDate;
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
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop4() {
        // Runs ten empty iterations with no side effect.
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }
}
