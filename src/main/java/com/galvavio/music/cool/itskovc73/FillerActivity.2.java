package com.galvavio.music.cool.itskovc73;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity subclass in which only onCreate is invoked by the Android lifecycle. The remaining
 * methods are plain members and are not overrides.
 */
public class FillerActivity extends Activity {

    /**
     * Does not read args, so any value, including null, prints one "Hello" line.
     */
    public static void printHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String [] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            // Catching the checked Exception here avoids a throws clause. Every call ends in a
            // RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateOne() {
        // Returns a newly allocated Date per call, so changing one returned value leaves every
        // other one unchanged.
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateThree() {
        return new Date();
    }

    void checkClockFirst() {
        // Up to three clock readings are taken: this one plus a new one inside each comparison, so
        // the branches compare different samples.
        long sysTime = System.currentTimeMillis();
        // Wall-clock time can jump backwards after a system clock change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            // Runs only if the third reading equals the first. Example: 5000, 5000, 5001 skips
            // this branch and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also runs if the clock fell between the second and third readings. Example: 5000,
            // 5000, 4999 reaches this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    void checkClockThird() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    Date fetchDateNine() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinFour() {
        // The loop runs ten times with an empty body and leaves nothing observable behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.cssq.junk, not from this package.
        // The resource must exist there or the build fails.
        setContentView(R.layout.A10);
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockFifth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTen() {
        return new Date();
    }

    Date fetchDateEleven() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSixth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwelve() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateThirteen() {
        return new Date();
    }

    Date fetchDateFourteen() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSeventh() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFifteen() {
        return new Date();
    }

    void checkClockEighth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNinth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSixteen() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
